/*
 * Binds a layout that has no data. invalidateAll sets bit 1 and requests a rebind, and
 * executeBindings only clears it. hasPendingBindings therefore reports just an invalidation whose
 * pass has not yet run.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_welcome_banner.
public class DialogWelcomeBannerBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public DialogWelcomeBannerBinding(Object bindingComponent, View root, View view1, ImageView view2, LinearLayout view3, TextView view4) {
        // Only root and the component reach ViewDataBinding. dirtyFlags stays 0, so nothing is
        // pending until invalidateAll is called.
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
