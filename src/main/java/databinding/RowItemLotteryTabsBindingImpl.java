/*
 * Keeps the caller's root ConstraintLayout and title TextView for a lottery tab row. invalidateAll
 * sets dirtyFlags to 1 and requests a rebind. executeBindings resets the flags to 0 and leaves
 * both views as they were.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_lottery_tabs.
public class RowItemLotteryTabsBindingImpl extends ViewDataBinding {

    /**
     * 0 after construction and after each executeBindings; 1 only between an invalidateAll call
     * and the next executeBindings, which is the only time hasPendingBindings returns true.
     */
    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public final TextView titleText;

    public RowItemLotteryTabsBindingImpl(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView titleText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.titleText = titleText;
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
