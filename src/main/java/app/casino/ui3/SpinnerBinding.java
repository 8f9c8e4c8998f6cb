/*
 * Exposes the lottery selection row's spinner image and a text value. The constructor takes the
 * image from element 1 of the b0 array and marks the binding pending with 0x2, which
 * executeBindings clears without writing to a view.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_lottery_selection.
public class SpinnerBinding extends ViewDataBinding {

    public final ImageView spinnerView;
    public String text;
    public long dirtyFlags;

    public SpinnerBinding(View root) {
        this(root, ViewDataBinding.b0(root, 2, null, null));
    }

    private SpinnerBinding(View root, Object[] bindings) {
        super(0, root, null);
        this.spinnerView = (ImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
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
            // Replaces any earlier value, so 0x2 is the only bit this class ever sets.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
