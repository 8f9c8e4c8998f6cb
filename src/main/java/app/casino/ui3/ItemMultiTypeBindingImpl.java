/*
 * Maps each of six setters to its own bit in dirtyFlags; a setter stores its value, sets the bit
 * and requests a rebind, and executeBindings clears all bits.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding the screens use for this layout.
public class ItemMultiTypeBindingImpl extends ItemMultiTypeBinding {

    /**
     * Bits: extras 0x1, first 0x2, listener 0x4, position 0x8, second 0x10, third 0x20;
     * invalidateAll uses 0x80. Calling setFirst, setSecond and setThird gives 0x2 | 0x10 | 0x20 =
     * 0x32.
     */
    public long dirtyFlags;

    public ItemMultiTypeBindingImpl(View root) {
        super(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setExtras(List extras) {
        this.extras = extras;
        // The field is written before this locked update, so any thread that later sees the bit
        // under the same lock also sees the new value.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setFirst(TeenPatti20Data.Data.Sub first) {
        this.first = first;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSecond(TeenPatti20Data.Data.Sub second) {
        this.second = second;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setThird(TeenPatti20Data.Data.Sub third) {
        this.third = third;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clears every bit without writing any view, so hasPendingBindings turns false after each
        // pass.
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
            // Overwrites rather than ORs; any set bits are lost but the word stays nonzero.
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }
}
