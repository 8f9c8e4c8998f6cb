/*
 * Inactivity dialog binding with nothing to bind. The constructor tags the root and invalidates,
 * which sets bit 0x2. The first pass only clears that bit, and clickListener is stored but never
 * attached.
 */
package app.casino.ui3;

import android.view.View;
import bindings.DialogCasinoPlayerBinding;

// Binding for layout dialog_casino_inactivity.
public class DialogCasinoInactivityBinding extends DialogCasinoPlayerBinding {

    public View.OnClickListener clickListener;
    public long dirtyFlags;

    public DialogCasinoInactivityBinding(View root) {
        super(null, root);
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
            // Assigning 0x2 replaces any other bit, and the binding stays pending until the next
            // pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
