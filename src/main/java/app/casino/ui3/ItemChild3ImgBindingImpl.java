/*
 * Records changes to three variables as bits and, on each rebind pass, clears them and hands root,
 * sub and listener to ItemSubtypeBindingImpl.showRunner.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding the screens use for this layout.
public class ItemChild3ImgBindingImpl extends ItemChild3ImgBinding {

    /**
     * Bits: listener 0x1, subchild 0x2, whatsValue 0x4; invalidateAll sets 0x10.
     */
    public long dirtyFlags;

    public ItemChild3ImgBindingImpl(View root) {
        super(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setListener(ObservableRepository listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSubchild(List subchild) {
        this.subchild = subchild;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setWhatsValue(String whatsValue) {
        this.whatsValue = whatsValue;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs on every pass whatever bit was set, with sub as last assigned directly, since no
        // setter here marks it. Flags are cleared first, so a setter called during this call
        // leaves a fresh bit.
        ItemSubtypeBindingImpl.showRunner(root, sub, listener);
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
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
