/*
 * Binds no data to this row layout: the constructor passes the root view up with 0 and null, and
 * every override is empty or returns false.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_andar_bahar3_cards.
public class RowItemAndarBahar3CardsBindingImpl extends ViewDataBinding {

    public RowItemAndarBahar3CardsBindingImpl(View root) {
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
