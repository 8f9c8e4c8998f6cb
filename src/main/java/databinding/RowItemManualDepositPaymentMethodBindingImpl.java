/*
 * Binds a payment-method row whose only kept view is a MaterialCardView and which has no
 * variables, so a rebind just clears the dirty state. invalidateAll marks the row stale and
 * requests a rebind, executeBindings resets the mark, and hasPendingBindings reports it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;

// Binding for layout row_item_manual_deposit_payment_method.
public class RowItemManualDepositPaymentMethodBindingImpl extends ViewDataBinding {

    /**
     * 0 means up to date and 1 means invalidated; all three methods touch it only while holding
     * this object's lock.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final MaterialCardView cardView;

    public RowItemManualDepositPaymentMethodBindingImpl(Object bindingComponent, View root, MaterialCardView cardView) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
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
