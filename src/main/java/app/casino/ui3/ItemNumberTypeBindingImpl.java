/*
 * Tracks three variables as dirty bits and, on each rebind pass, clears them and passes root, sub
 * and click to ItemSubtypeBindingImpl.showRunner.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding the screens use for this layout.
public class ItemNumberTypeBindingImpl extends ItemNumberTypeBinding {

    /**
     * Bits: child 0x1, click 0x2, sub 0x4; invalidateAll sets 0x10. After setSub alone the word is
     * 0x4 until the next pass.
     */
    public long dirtyFlags;

    public ItemNumberTypeBindingImpl(View root) {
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
    public void setClick(ObservableRepository click) {
        this.click = click;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSub(TeenPatti20Data.Data.Sub sub) {
        this.sub = sub;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the call below, so a setter run during that call keeps its bit for
            // the next pass.
            dirtyFlags = 0L;
        }
        // Called on every pass regardless of which bit caused it; child and position are not
        // passed.
        ItemSubtypeBindingImpl.showRunner(root, sub, click);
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
