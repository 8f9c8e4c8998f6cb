/*
 * Binds no data to this row: the constructor passes the root view up with 0 and null, and every
 * override is empty or returns false.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_kbc_book.
public class RowItemKbcBookBindingImpl extends ViewDataBinding {

    public RowItemKbcBookBindingImpl(View root) {
        super(0, root, null);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
