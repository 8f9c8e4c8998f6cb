/*
 * Card-back row binding that holds an image view and a text field but draws nothing. Its
 * executeBindings only clears the pending bits.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;

// Binding for layout row_item_super_over_cards.
public class CasinoCodeBinding extends CardBackItemBinding {

    public long dirtyFlags;
    public final ImageView cardImage;
    public String text;

    /**
     * The constructor does not call invalidateAll. So hasPendingBindings returns false until
     * invalidateAll sets bit 1, and false again after the next executeBindings.
     */
    public CasinoCodeBinding(Object bindingComponent, View root, ImageView cardImage) {
        super(bindingComponent, root);
        this.cardImage = cardImage;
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
