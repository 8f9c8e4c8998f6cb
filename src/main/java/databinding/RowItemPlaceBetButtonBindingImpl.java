/*
 * Binds one chip of the bet slip's button grid. setItem and setClickListener store their argument
 * in the inherited field, set a dirty bit and request a rebind. executeBindings then finds the
 * chip by id and copies the item's text, the item itself and the listener onto it.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.ButtonBinding;
import com.apps.project5.network.model.ButtonListData;

// Binding for layout row_item_place_bet_button.
public class RowItemPlaceBetButtonBindingImpl extends ButtonBinding {

    /**
     * Bit 0x1 is the item, 0x2 the listener and 0x4 a full invalidation. executeBindings ignores
     * which bits are set and writes all three chip properties on every pass.
     */
    public long dirtyFlags;

    public RowItemPlaceBetButtonBindingImpl(View root) {
        super(null, root);
        setRootTag(root);
        // Invalidating here makes the first pass fill the chip even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void setItem(ButtonListData.Data.T1 item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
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
        // The chip shows its button's text and carries the item, which the slips' onClick reads from the tag.
        android.widget.TextView chip = getRoot().findViewById(com.apps.project5.R.id.chip_button);
        chip.setText(item == null ? null : item.buttonText);
        chip.setTag(item);
        chip.setOnClickListener(clickListener);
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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
