/*
 * Holds the card image and row layout of a card row plus a text field. invalidateAll sets the
 * single bit and requests a rebind, and executeBindings clears it without writing to either view.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_vrace17_cards.
public class CasinoTextBinding extends ViewDataBinding {

    public long dirtyFlags;
    public final ImageView cardImage;
    public final LinearLayout rootLayout;
    /**
     * executeBindings does not read this field, so changing it leaves the card image as it is.
     */
    public String text;

    public CasinoTextBinding(Object bindingComponent, View root, ImageView cardImage, LinearLayout rootLayout) {
        super(0, root, bindingComponent);
        this.cardImage = cardImage;
        this.rootLayout = rootLayout;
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
