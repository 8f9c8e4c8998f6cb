/*
 * Keeps the three text views of a bet row that the caller passes in and tracks pending work in
 * dirtyFlags. invalidateAll sets the flags to 1 and requests a rebind, and executeBindings resets
 * them to 0 without writing any text to the views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_casino_my_bets.
public class RowItemCasinoMyBetsBindingImpl extends ViewDataBinding {

    /**
     * Starts at 0 because the constructor does not call invalidateAll, so hasPendingBindings is
     * false until invalidateAll runs.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final TextView nationText;
    public final TextView rateText;
    public final TextView amountText;

    public RowItemCasinoMyBetsBindingImpl(Object bindingComponent, View root, TextView nationText, TextView rateText, TextView amountText) {
        super(0, root, bindingComponent);
        this.nationText = nationText;
        this.rateText = rateText;
        this.amountText = amountText;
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
