/*
 * Tracks whether a rebind is pending. invalidateAll sets mDirtyFlags to 1 and calls requestRebind,
 * and hasPendingBindings stays true until executeBindings resets it.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding for layout fragment_poker6_pattern.
public class FragmentPoker6PatternBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public FragmentPoker6PatternBinding(Object bindingComponent, View root, RecyclerView view1) {
        super(0, root, bindingComponent);
    }

    /**
     * Binds no values; its only effect is clearing the flag under the lock so that
     * hasPendingBindings returns false again.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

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
