/*
 * Binds a withdraw-statement row of a card, a RecyclerView and five text views; none is kept as a
 * field and no variables are bound. Its one piece of state is the dirty flag, which invalidateAll
 * sets and executeBindings clears under the instance lock.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

// Binding for layout row_item_withdraw_statement.
public class RowItemWithdrawStatementBindingImpl extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public RowItemWithdrawStatementBindingImpl(Object bindingComponent, View root, MaterialCardView view1, RecyclerView view2, TextView view3, TextView view4, TextView view5, TextView view6, TextView view7) {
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
        // Requested after the flag is set, so the scheduled pass finds pending work.
        requestRebind();
    }
}
