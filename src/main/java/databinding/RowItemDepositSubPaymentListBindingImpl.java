/*
 * Passes the root layout and an image view up to SubPaymentBinding and also keeps the layout in
 * rootLayout. invalidateAll sets dirtyFlags to 1 and requests a rebind, and executeBindings clears
 * the flags without binding any data.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.ui3.SubPaymentBinding;

// Binding for layout row_item_deposit_sub_payment_list.
public class RowItemDepositSubPaymentListBindingImpl extends SubPaymentBinding {

    /**
     * Zero after construction, since the constructor does not call invalidateAll;
     * hasPendingBindings is false until invalidateAll sets it to 1.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;

    public RowItemDepositSubPaymentListBindingImpl(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView view2) {
        super(bindingComponent, root, rootLayout, view2);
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
