/*
 * Exposes the fixtures layout's root ConstraintLayout and tracks one pending bit: invalidateAll
 * sets mDirtyFlags to 1 and executeBindings clears it without touching a view.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_fixtures.
public class LayoutFixturesBinding extends ViewDataBinding {

    public long mDirtyFlags;
    /**
     * Static and filled nowhere in this class, so all instances share one empty table.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;

    /**
     * Neither setRootTag nor invalidateAll runs here, so mDirtyFlags starts at 0 and
     * hasPendingBindings stays false until invalidateAll is called.
     */
    public LayoutFixturesBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
    }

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
