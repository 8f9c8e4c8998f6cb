/*
 * Tracks which of four variables changed as bits in dirtyFlags: each setter stores its value, sets
 * its bit and requests a rebind, and executeBindings clears every bit without touching any view.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding the screens use for this layout.
public class ItemChild2LayBindingImpl extends ItemChild2LayBinding {

    /**
     * Bits: config 0x1, listener 0x2, subchild 0x4, whatsValue 0x8; invalidateAll uses 0x20. For
     * example, setConfig then setSubchild leaves 0x5 until the next executeBindings.
     */
    public long dirtyFlags;

    public ItemChild2LayBindingImpl(View root) {
        super(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setConfig(String config) {
        this.config = config;
        // Every read and write of dirtyFlags locks this binding, so a setter's bit and the reset
        // in executeBindings cannot interleave.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setListener(Fragment listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSubchild(List subchild) {
        this.subchild = subchild;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setWhatsValue(Object whatsValue) {
        this.whatsValue = whatsValue;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        G();
        requestRebind();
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
            // Assigns rather than ORs, dropping earlier bits; the value is still nonzero, which is
            // all hasPendingBindings checks.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }
}
