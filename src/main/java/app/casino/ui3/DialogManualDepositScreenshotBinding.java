/*
 * Passes the component, root and two ImageViews to the PromoBinding base and adds no data of its
 * own. invalidateAll sets bit 1 and requests a rebind, and executeBindings only clears it, so
 * hasPendingBindings is true only in between.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

// Binding for layout dialog_manual_deposit_screenshot (InfoFragment's fragment_promo_info_overview, the slip image).
public class DialogManualDepositScreenshotBinding extends PromoBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public DialogManualDepositScreenshotBinding(Object bindingComponent, View root, ImageView view1, ImageView view2) {
        // No refresh is requested here, so dirtyFlags starts at 0 until invalidateAll runs.
        super(bindingComponent, root, view1, view2);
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
