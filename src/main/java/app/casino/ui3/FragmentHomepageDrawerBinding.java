/*
 * Keeps a single dirty flag for its layout. invalidateAll sets it to 1 and requests a rebind, and
 * executeBindings clears it without binding any values.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_homepage_drawer.
public class FragmentHomepageDrawerBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public FragmentHomepageDrawerBinding(int localFieldCount, View root, Object bindingComponent) {
        // The caller supplies the first superclass argument here, so it is not fixed at 0.
        super(localFieldCount, root, bindingComponent);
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
