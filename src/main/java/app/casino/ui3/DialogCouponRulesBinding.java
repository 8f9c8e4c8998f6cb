/*
 * Binds a layout that has no data. invalidateAll sets bit 1 and requests a rebind, and
 * executeBindings just clears it, so hasPendingBindings reports only an invalidation whose pass
 * has not yet run.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_coupon_rules.
public class DialogCouponRulesBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    /**
     * dirtyFlags starts at 0, so nothing is pending until invalidateAll is called.
     */
    public DialogCouponRulesBinding(Object bindingComponent, View root, View view1) {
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
