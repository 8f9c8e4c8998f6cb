/*
 * Holds only the root view it was built with; executeBindings and invalidateAll are empty, and
 * hasPendingBindings always returns false, so nothing is queued.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_cmatch20_books.
public class RowItemCmatch20BooksBindingImpl extends ViewDataBinding {

    public RowItemCmatch20BooksBindingImpl(View root) {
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
