/*
 * A one-flag binding whose constructor forwards all three arguments to ViewDataBinding unchanged.
 * invalidateAll sets the flag to 1 and requests a rebind, and executeBindings sets it back to 0.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_casino_war_child.
public class FragmentCasinoWarChildBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public FragmentCasinoWarChildBinding(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    /**
     * Within this class, true only between an invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
