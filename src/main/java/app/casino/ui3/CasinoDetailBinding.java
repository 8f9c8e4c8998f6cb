/*
 * Result-card row binding. When bit 1 is pending, it loads the picture named by text into its
 * image view through CasinoBetFragment.loadCard.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import app.casino.betting.CasinoBetFragment;

// Binding for layout row_item_card32_result_cards.
public class CasinoDetailBinding extends ViewDataBinding {

    public long dirtyFlags;
    public final ImageView cardImage;
    public String text;

    /**
     * The constructor does not call invalidateAll, and text has no setter. Nothing loads until a
     * caller assigns text and then calls invalidateAll, which sets bit 1 and requests a rebind.
     */
    public CasinoDetailBinding(Object bindingComponent, View root, ImageView cardImage) {
        super(0, root, bindingComponent);
        this.cardImage = cardImage;
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The card the adapter hands this row (a statement header's card list).
        if ((flags & 1L) != 0L && text != null) {
            // If text is null, the load is skipped and the image view keeps the picture it loaded
            // last.
            CasinoBetFragment.loadCard(cardImage, text);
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
