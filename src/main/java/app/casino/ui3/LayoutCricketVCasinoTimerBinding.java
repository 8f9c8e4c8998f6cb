/*
 * Gives the timer layout a binding with no fields. All three overrides are no-ops, and
 * hasPendingBindings always returns false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_cricket_v_casino_timer.
public class LayoutCricketVCasinoTimerBinding extends ViewDataBinding {

    public LayoutCricketVCasinoTimerBinding(View root) {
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
