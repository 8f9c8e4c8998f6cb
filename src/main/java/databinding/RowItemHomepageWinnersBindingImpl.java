/*
 * Holds only the root view given to the constructor; executeBindings and invalidateAll do nothing,
 * and hasPendingBindings always returns false, so nothing is queued.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_homepage_winners.
public class RowItemHomepageWinnersBindingImpl extends ViewDataBinding {

    public RowItemHomepageWinnersBindingImpl(View root) {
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
