/*
 * Keeps a row's sub, extras and fragment and redraws the row from them. Each setter stores its
 * value, ORs its own bit into dirtyFlags, calls G() and requests a rebind. executeBindings then
 * clears the flags and passes the root, sub and fragment to ItemSubtypeBindingImpl.showRunner;
 * extras is stored but not read there.
 */
package databinding;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.BetItemBinding;
import com.apps.project5.network.model.TeenPatti20Data;
import java.util.List;

// Binding for layout row_item_card32_a.
public class RowItemCard32ABindingImpl extends BetItemBinding {

    /**
     * Bits are 0x1 for sub, 0x2 for extras, 0x4 for fragment and 0x8 for a full invalidation;
     * calling setSub and then setExtras leaves 0x3, so hasPendingBindings stays true until
     * executeBindings resets the value to 0.
     */
    public long dirtyFlags;

    public RowItemCard32ABindingImpl(View root) {
        super(null, root);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setSub(TeenPatti20Data.Data.Sub sub) {
        this.sub = sub;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setExtras(List extras) {
        this.extras = extras;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setFragment(ObservableRepository fragment) {
        this.fragment = fragment;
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
        app.casino.ui3.ItemSubtypeBindingImpl.showRunner(root, sub, fragment);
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
            // Assigns rather than ORs, so any setter bits still pending are replaced by 0x8; the
            // constructor calls this so a new row starts with a rebind pending.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
