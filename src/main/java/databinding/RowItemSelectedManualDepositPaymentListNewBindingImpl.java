/*
 * Binds the newer selected payment-list row, keeping only the root LinearLayout as a field. The
 * dirty flag is the binding's whole state: invalidateAll sets it to 1, executeBindings clears it
 * and hasPendingBindings reads it, each under the same lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_selected_manual_deposit_payment_list_new.
public class RowItemSelectedManualDepositPaymentListNewBindingImpl extends ViewDataBinding {

    /**
     * A long starting at 0, so a freshly built binding reports no pending bindings.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final LinearLayout rootLayout;

    public RowItemSelectedManualDepositPaymentListNewBindingImpl(Object bindingComponent, View root, LinearLayout rootLayout, TextView view2, TextView view3, View view4) {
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
