/*
 * Keeps two dirty bits for the child list and click listener; setters set them and request a
 * rebind, and executeBindings only clears them.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding the screens use for this layout.
public class ItemChildoptionTwoBindingImpl extends ItemChildoptionTwoBinding {

    /**
     * child sets 0x1, click 0x2; invalidateAll replaces both with 0x10, so setChild followed by
     * invalidateAll leaves 0x10.
     */
    public long dirtyFlags;

    public ItemChildoptionTwoBindingImpl(View root) {
        super(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setChild(List child) {
        this.child = child;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setClick(View.OnClickListener click) {
        this.click = click;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Nothing is written to views; the pass only makes hasPendingBindings report false
        // afterwards.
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
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
