/*
 * Binds a layout with no data to update. invalidateAll sets bit 1 and requests a rebind, and
 * executeBindings only clears that bit. hasPendingBindings is true only until that pass runs.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

// Binding for layout dialog_my_market.
public class DialogMyMarketBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public DialogMyMarketBinding(Object bindingComponent, View root, LinearLayout view1, LinearLayout view2, TabLayout view3, TextView view4) {
        // Only root and the component reach ViewDataBinding. dirtyFlags stays 0, so no pass is
        // pending after construction.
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
