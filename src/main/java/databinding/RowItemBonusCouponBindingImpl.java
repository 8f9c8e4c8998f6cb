/*
 * Holds only the root view it was built with; executeBindings and invalidateAll are empty, and
 * hasPendingBindings always returns false, so nothing is queued.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_bonus_coupon.
public class RowItemBonusCouponBindingImpl extends ViewDataBinding {

    public RowItemBonusCouponBindingImpl(View root) {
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
