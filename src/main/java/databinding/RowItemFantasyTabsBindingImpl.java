/*
 * Keeps the root layout, icon image and title text of a tab row, all supplied by the caller.
 * invalidateAll sets dirtyFlags to 1 and requests a rebind. executeBindings resets the flags to 0
 * and does not write to any of the three views.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_fantasy_tabs.
public class RowItemFantasyTabsBindingImpl extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public final ImageView iconImage;
    public final TextView titleText;

    /**
     * The image and text arrive as view2 and view3 and are stored as iconImage and titleText.
     * dirtyFlags stays 0 here because invalidateAll is not called.
     */
    public RowItemFantasyTabsBindingImpl(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView view2, TextView view3) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.iconImage = view2;
        this.titleText = view3;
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
