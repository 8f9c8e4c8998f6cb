/*
 * Data binding for activity_update_application with no bound variables; a single dirty flag tracks
 * whether a rebind is pending. The constructor accepts four child views but keeps none of them.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout activity_update_application.
public class ActivityUpdateApplicationBinding extends ViewDataBinding {

    /**
     * 0 means up to date; invalidateAll sets it to 1 and executeBindings clears it.
     */
    public long dirtyFlags;
    /**
     * Nothing in this file adds entries to this map.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public ActivityUpdateApplicationBinding(Object bindingComponent, View root, ImageView view1, View view2, ImageView view3, TextView view4) {
        super(0, root, bindingComponent);
    }

    @Override
    public void executeBindings() {
        // Each read and write of the flag is made under the same lock.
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
        // The flag is set before the rebind is requested, so hasPendingBindings is true when the
        // rebind runs.
        requestRebind();
    }
}
