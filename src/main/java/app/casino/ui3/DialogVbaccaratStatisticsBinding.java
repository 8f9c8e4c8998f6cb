/*
 * Keeps a reference to the title TextView passed in, and binds no data. invalidateAll sets bit 1
 * and requests a rebind, and executeBindings only clears it. hasPendingBindings is true only
 * between those two calls.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_vbaccarat_statistics_dialog_.
public class DialogVbaccaratStatisticsBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final TextView titleText;

    public DialogVbaccaratStatisticsBinding(Object bindingComponent, View root, ImageView view1, TextView titleText, View view3) {
        // Only the component and root go to ViewDataBinding. dirtyFlags starts at 0, so nothing is
        // pending until invalidateAll.
        super(0, root, bindingComponent);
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
