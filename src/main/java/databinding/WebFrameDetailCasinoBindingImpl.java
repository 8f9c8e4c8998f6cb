/*
 * Binds the casino detail web-frame layout with no variables; the caller supplies localFieldCount.
 * invalidateAll raises the dirty flag and requests a rebind, executeBindings lowers it, and
 * hasPendingBindings reads it.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout web_frame_detail_casino.
public class WebFrameDetailCasinoBindingImpl extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public WebFrameDetailCasinoBindingImpl(int localFieldCount, View root, Object bindingComponent) {
        // Passed straight to ViewDataBinding, which sizes its table of observed fields by it.
        super(localFieldCount, root, bindingComponent);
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
