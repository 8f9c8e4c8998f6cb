/*
 * Keeps a click listener and an icons model for the icons layout. The setters store the value,
 * mark bit 0x1 or 0x2 and request a rebind. executeBindings only clears the bits and writes to no
 * view, so the values stay in the fields for whoever reads them.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_casino_table_icons.
public class CasinoTableIconsBinding extends ViewDataBinding {

    public long dirtyFlags;
    public View.OnClickListener clickListener;
    public ObservableRepository iconsModel;

    public CasinoTableIconsBinding(View root) {
        super(0, root, null);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    public void setIconsModel(ObservableRepository iconsModel) {
        this.iconsModel = iconsModel;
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
            // Assigning rather than OR-ing drops any pending setter bits; a pass writes nothing
            // either way.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
