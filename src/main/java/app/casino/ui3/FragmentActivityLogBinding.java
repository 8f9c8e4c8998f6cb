/*
 * Binds through ActivityLogBinding, keeps its own reference to the content ConstraintLayout, and
 * tracks a one-bit dirty flag. invalidateAll sets the flag to 1 and requests a rebind.
 * executeBindings clears it, and hasPendingBindings reads it under the same lock.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_activity_log.
public class FragmentActivityLogBinding extends binding.ActivityLogBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final ConstraintLayout contentLayout;

    public FragmentActivityLogBinding(Object bindingComponent, View root, ConstraintLayout contentLayout) {
        // The content layout is handed both to the parent constructor and to this class's own
        // field.
        super(bindingComponent, root, contentLayout);
        this.contentLayout = contentLayout;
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
