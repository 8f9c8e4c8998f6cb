/*
 * Binds the place-bet layout through BelvaNoBinding, passing it element 1 of the b0 array as a
 * text view. dirtyFlags is 0x1 from construction until executeBindings clears it; that pass writes
 * to no view, so only hasPendingBindings sees the difference.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_casino_place_bet.
public class LayoutCasinoPlaceBetBinding extends BelvaNoBinding {

    public long dirtyFlags;

    public LayoutCasinoPlaceBetBinding(View root) {
        this(root, ViewDataBinding.b0(root, 2, null, null));
    }

    private LayoutCasinoPlaceBetBinding(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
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
            // invalidateAll is also the constructor's last step, which makes a new binding pending
            // from the start.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }
}
