/*
 * Binds a payments row built around one ImageView, with no variables and no view fields.
 * invalidateAll raises the dirty flag and requests a rebind; executeBindings lowers it without
 * touching the image.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_payments.
public class RowItemPaymentsBindingImpl extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public RowItemPaymentsBindingImpl(Object bindingComponent, View root, ImageView view1) {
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
            // True from invalidateAll until the next executeBindings.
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
