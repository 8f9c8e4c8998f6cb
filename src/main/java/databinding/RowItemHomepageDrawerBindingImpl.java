/*
 * Keeps the caller's root ConstraintLayout for a drawer row and a dirtyFlags value that
 * invalidateAll sets to 1 before requesting a rebind. executeBindings resets the value to 0 and
 * binds no data to the layout.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_homepage_drawer.
public class RowItemHomepageDrawerBindingImpl extends ViewDataBinding {

    /**
     * Stays 0 after construction, so hasPendingBindings reports nothing pending until
     * invalidateAll is called.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;

    public RowItemHomepageDrawerBindingImpl(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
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
