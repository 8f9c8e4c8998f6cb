/*
 * Binds no values for its layout: executeBindings and invalidateAll are empty and
 * hasPendingBindings always returns false, so nothing ever waits for a rebind.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_teen_test_casino_lock_suspend_rounded.
public class LayoutTeenTestCasinoLockSuspendRoundedBindingImpl extends ViewDataBinding {

    public LayoutTeenTestCasinoLockSuspendRoundedBindingImpl(View root) {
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
