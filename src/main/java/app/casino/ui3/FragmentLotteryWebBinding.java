/*
 * Tracks only whether a rebind is pending. invalidateAll sets mDirtyFlags to 1 and calls
 * requestRebind, and executeBindings sets it back to 0 without binding any values.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_lottery_web.
public class FragmentLotteryWebBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public FragmentLotteryWebBinding(Object bindingComponent, View root, View view1) {
        super(0, root, bindingComponent);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * True from invalidateAll until the next executeBindings, and read under the same lock that
     * guards the writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
