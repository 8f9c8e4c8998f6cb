/*
 * Binds the rounded lock-suspend layout for the six-hands poker table without any variables.
 * executeBindings has nothing to apply and hasPendingBindings is always false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_casino_poker6_hands_lock_suspend_rounded.
public class LayoutCasinoPoker6HandsLockSuspendRoundedBinding extends ViewDataBinding {

    public LayoutCasinoPoker6HandsLockSuspendRoundedBinding(View root) {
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
