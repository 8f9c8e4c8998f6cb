/*
 * A binding with a single dirty flag: invalidateAll sets it to 1 and schedules a rebind,
 * executeBindings resets it to 0, and hasPendingBindings reads it, all under the same lock.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding for layout fragment_dtl20_child.
public class FragmentDtl20ChildBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public FragmentDtl20ChildBinding(Object bindingComponent, View root, RecyclerView view1) {
        super(0, root, bindingComponent);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: repeated invalidation still leaves the value at 1.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
