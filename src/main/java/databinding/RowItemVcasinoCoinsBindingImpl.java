/*
 * Binds a coin row, exposing the root layout and value text as fields and handing the coin image
 * to ButtonItemBinding. setItem stores the item, marks bit 0x1 and requests a rebind, but
 * executeBindings only clears the flags and writes no view.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.casino.ui3.ButtonItemBinding;
import com.apps.project5.network.model.ButtonListData;

// Binding for layout row_item_vcasino_coins.
public class RowItemVcasinoCoinsBindingImpl extends ButtonItemBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public final TextView valueText;

    public RowItemVcasinoCoinsBindingImpl(Object bindingComponent, View root, ConstraintLayout rootLayout, ImageView coinImage, TextView valueText) {
        super(bindingComponent, root, coinImage);
        this.rootLayout = rootLayout;
        this.valueText = valueText;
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
            // 0x2 sits one bit above setItem's 0x1 and stands for a full invalidation; unlike the
            // bet-slip chip binding, the constructor here does not call this.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
