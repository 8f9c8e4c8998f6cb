/*
 * Binds a withdraw-list row made of a view and a RecyclerView, keeping neither as a field and
 * binding no variables. invalidateAll sets the dirty flag and requests a rebind; executeBindings
 * resets it to 0.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding for layout row_item_withdraw_list.
public class RowItemWithdrawListBindingImpl extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public RowItemWithdrawListBindingImpl(Object bindingComponent, View root, View view1, RecyclerView view2) {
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
            // hasPendingBindings checks for this nonzero flag.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
