/*
 * Holds no data for the payouts layout, so executeBindings and invalidateAll are empty and
 * hasPendingBindings always returns false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_lottery_payouts.
public class LayoutLotteryPayoutsBinding extends ViewDataBinding {

    public LayoutLotteryPayoutsBinding(View root) {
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
