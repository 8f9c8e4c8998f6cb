/*
 * Wraps the root view only; nothing is bound, so invalidateAll and executeBindings do nothing and
 * hasPendingBindings always returns false.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_tcj_cards.
public class RowItemTcjCardsBindingImpl extends ViewDataBinding {

    public RowItemTcjCardsBindingImpl(View root) {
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
