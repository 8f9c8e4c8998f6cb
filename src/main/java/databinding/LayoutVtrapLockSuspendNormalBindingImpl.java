/*
 * Declares no variables or views of its own; hasPendingBindings always answers false, and both
 * executeBindings and invalidateAll return at once without touching the root view.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_vtrap_lock_suspend_normal.
public class LayoutVtrapLockSuspendNormalBindingImpl extends ViewDataBinding {

    public LayoutVtrapLockSuspendNormalBindingImpl(View root) {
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
