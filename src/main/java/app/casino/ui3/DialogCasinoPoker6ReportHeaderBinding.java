/*
 * Shows a six-hand poker report. Twelve hand card images, five board images, six hand texts and a
 * winner text are filled from the descriptions, cards and win lists. setCards and setWin each
 * store a list, set a bit and request a rebind. Each pass redraws only the groups whose mask
 * matches the snapshot of the bits.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import java.util.List;

// Binding for layout dialog_casino_poker6_report_header: the six hands' two cards and best hand
// (the winning hands, the round's win sids, in green), the five board cards, and the winner.
public class DialogCasinoPoker6ReportHeaderBinding extends ViewDataBinding {

    public List descriptions;
    public List cards;
    public List win;
    public long dirtyFlags;
    public final ImageView[] handCards;
    public final ImageView[] boardCards;
    public final TextView[] handTexts;
    public final TextView winnerText;

    public DialogCasinoPoker6ReportHeaderBinding(View root) {
        // The array has 25 entries: 1 to 12 are the hand card images, 13 to 17 the board, 18 to 23
        // the hand texts and 24 the winner.
        this(root, ViewDataBinding.b0(root, 25, null, null));
    }

    private DialogCasinoPoker6ReportHeaderBinding(View root, Object[] bindings) {
        super(0, root, null);
        handCards = new ImageView[12];
        for (int i = 0; i < 12; i++) {
            // Images are kept in layout order, two per hand, so hand i owns images 2i and 2i + 1.
            // For example, hand 3 owns images 6 and 7.
            handCards[i] = (ImageView) bindings[1 + i];
        }
        boardCards = new ImageView[]{(ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[15], (ImageView) bindings[16], (ImageView) bindings[17]};
        handTexts = new TextView[6];
        for (int i = 0; i < 6; i++) {
            handTexts[i] = (TextView) bindings[18 + i];
        }
        winnerText = (TextView) bindings[24];
        setRootTag(root);
        // Invalidating sets 0x8, which is inside all three masks, so the first pass fills texts,
        // cards and colours.
        invalidateAll();
    }

    public void setCards(List cards) {
        this.cards = cards;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    public void setWin(List win) {
        this.win = win;
        synchronized (this) {
            // Bit 0x2 marks the cards and 0x4 the win list, and 0x8 is the full invalidate.
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The descriptions: the winner, then each hand's best hand.
        if ((flags & 0x9L) != 0L) {
            ReportHeaders.text(winnerText, descriptions, 0);
            for (int i = 0; i < handTexts.length; i++) {
                // Hand text i reads description i + 1 because index 0 is the winner. For example,
                // the sixth hand (i = 5) reads entry 6.
                ReportHeaders.text(handTexts[i], descriptions, i + 1);
            }
        }
        // The cards: two a hand, then the board.
        if ((flags & 0xaL) != 0L) {
            ReportHeaders.cards(cards, 0, 1, handCards);
            // The board starts at card index 12, right after the 6 × 2 hand cards.
            ReportHeaders.cards(cards, 12, 1, boardCards);
        }
        // This runs after setWin (0x4) or a full invalidate (0x8). setCards alone (0x2) leaves the
        // colours unchanged.
        if ((flags & 0xcL) != 0L) {
            for (int i = 0; i < handTexts.length; i++) {
                // Win entries are matched as strings of the 1-based hand number, so hand i = 2
                // wins when win contains "3". A null win gives every hand the second colour.
                handTexts[i].setTextColor(win != null && win.contains(String.valueOf(i + 1)) ? 0xFF2E7D32 : 0xFF212121);
            }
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
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
