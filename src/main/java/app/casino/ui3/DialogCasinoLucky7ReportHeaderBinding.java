/*
 * Shows one card image, a winner text and a detail text built from descriptions. setCards stores
 * the list, sets bit 0x1 and requests a rebind. executeBindings snapshots and clears the bits,
 * then redraws only the parts whose masks match.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.casino.binding.ViewBindingAdapter;
import java.util.List;

// Binding for layout dialog_casino_lucky7_report_header: the card, the winner and the card's
// description (rank, odd or even, colour).
public class DialogCasinoLucky7ReportHeaderBinding extends ViewDataBinding {

    public List descriptions;
    public List cards;
    public long dirtyFlags;
    public final ImageView cardImage;
    public final TextView winnerText;
    public final TextView detailText;

    public DialogCasinoLucky7ReportHeaderBinding(View root) {
        // The array has four entries: the card image at 1, the winner text at 2 and the detail
        // text at 3.
        this(root, ViewDataBinding.b0(root, 4, null, null));
    }

    private DialogCasinoLucky7ReportHeaderBinding(View root, Object[] bindings) {
        super(0, root, null);
        cardImage = (ImageView) bindings[1];
        winnerText = (TextView) bindings[2];
        detailText = (TextView) bindings[3];
        setRootTag(root);
        // Invalidating sets 0x4, which matches both masks, so the first pass fills the texts and
        // the card.
        invalidateAll();
    }

    public void setCards(List cards) {
        this.cards = cards;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            // Clearing inside the lock keeps a bit set during the pass for the next rebind.
            dirtyFlags = 0L;
        }
        // This runs on a full invalidate (0x4). A pass started only by setCards (0x1) skips it and
        // leaves the texts as they were.
        if ((flags & 0x6L) != 0L) {
            ReportHeaders.text(winnerText, descriptions, 0);
            // The detail text is built from descriptions starting at index 1, since index 0 holds
            // the winner.
            ViewBindingAdapter.setText(detailText, ReportHeaders.lines(descriptions, 1));
        }
        // Mask 0x5 runs after setCards (0x1) and on a full invalidate (0x4).
        if ((flags & 0x5L) != 0L) {
            ReportHeaders.cards(cards, 0, 1, cardImage);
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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
