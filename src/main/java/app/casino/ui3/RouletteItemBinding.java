/*
 * Exposes an account-statement detail row's container, amount and name views, and one pending bit.
 * invalidateAll sets the bit to 1 and executeBindings clears it without writing either text.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_account_statement_roulette_detail.
public class RouletteItemBinding extends ViewDataBinding {

    public long dirtyFlags;
    /**
     * Static and never filled in this class, so every instance shares one empty table.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout container;
    public final TextView amountText;
    public final TextView nameText;

    /**
     * The constructor neither tags the root nor calls invalidateAll, so dirtyFlags starts at 0 and
     * the binding reports nothing pending until invalidateAll runs.
     */
    public RouletteItemBinding(Object bindingComponent, View root, ConstraintLayout container, TextView amountText, TextView nameText) {
        super(0, root, bindingComponent);
        this.container = container;
        this.amountText = amountText;
        this.nameText = nameText;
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
