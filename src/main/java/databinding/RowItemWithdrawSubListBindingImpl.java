/*
 * Binds a withdraw sub-list row of two text views with no variables and no view fields, so
 * rebinding only clears the dirty flag that invalidateAll raised.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_withdraw_sub_list.
public class RowItemWithdrawSubListBindingImpl extends ViewDataBinding {

    /**
     * In this class it is read and written inside synchronized (this) blocks; 0 means no rebind is
     * owed.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public RowItemWithdrawSubListBindingImpl(Object bindingComponent, View root, TextView view1, TextView view2) {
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
