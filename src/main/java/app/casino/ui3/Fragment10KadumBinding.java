/*
 * Holds only the layout root; there are no variables, so every binding callback is empty.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_10kadum.
public class Fragment10KadumBinding extends ViewDataBinding {

    public Fragment10KadumBinding(View root) {
        super(0, root, null);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Does not call requestRebind, so invalidating schedules no pass.
     */
    @Override
    public void invalidateAll() {
    }
}
