/*
 * Binds a layout that has no data to push into its views. invalidateAll sets bit 1 and requests a
 * rebind, and executeBindings only resets the bit to 0. hasPendingBindings is therefore true only
 * between an invalidation and the next pass.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_fantasy_description.
public class DialogFantasyDescriptionBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public DialogFantasyDescriptionBinding(Object bindingComponent, View root, View view1, TextView view2, TextView view3, TextView view4, TextView view5, View view6, ImageView view7, ImageView view8) {
        // Only the component and root go to ViewDataBinding. dirtyFlags stays 0, so nothing is
        // pending until invalidateAll is called.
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
