/*
 * Shows one card picture in a row. invalidateAll sets the single dirty bit and asks for a rebind.
 * executeBindings then loads the card named by text into cardImage.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_vertical_cards.
public class CasinoNameBinding extends ViewDataBinding {

    public long dirtyFlags;
    public final ImageView cardImage;
    /**
     * Assigning this public field schedules nothing on its own, so call invalidateAll afterwards
     * for the picture to follow it.
     */
    public String text;

    public CasinoNameBinding(Object bindingComponent, View root, ImageView cardImage) {
        super(0, root, bindingComponent);
        this.cardImage = cardImage;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The dealt card's picture (apkAssetsUrl + "cards/<card>.png").
        if ((dirty & 1L) != 0L && text != null) {
            app.casino.betting.CasinoBetFragment.loadCard(cardImage, text);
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
