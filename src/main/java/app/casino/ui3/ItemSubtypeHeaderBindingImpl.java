/*
 * Implements the header row's setters: setChild ORs 0x1 and setClick ORs 0x2 into dirtyFlags
 * before requesting a rebind, and invalidateAll resets the flags to 0x8. executeBindings only
 * clears the flags and writes to no view.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding the screens use for this layout.
public class ItemSubtypeHeaderBindingImpl extends ItemSubtypeHeaderBinding {

    public long dirtyFlags;

    public ItemSubtypeHeaderBindingImpl(View root) {
        // The text view is element 1 of the array b0 returns, and the constructor below casts it.
        this(root, ViewDataBinding.b0(root, 2, null, null));
    }

    private ItemSubtypeHeaderBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1]);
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
            // Assigns instead of ORing, so bits set earlier are replaced. The value stays nonzero
            // until executeBindings runs.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
