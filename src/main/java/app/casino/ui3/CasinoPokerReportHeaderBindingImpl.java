/*
 * Fills the poker report header from two lists. Each setter stores its list, sets its own dirty
 * bit and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * redraws the texts, the cards or both. The constructor reads the views from the inflated root and
 * calls invalidateAll, so the first pass draws everything.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_poker20_report_header: player A's and player B's two cards and
// best hand, the five board cards, and the winner.
public class CasinoPokerReportHeaderBindingImpl extends CasinoPokerReportHeaderBinding {

    /**
     * Pending work: 0x1 descriptions, 0x4 cards, 0x8 a full refresh. It is guarded by this
     * object's lock.
     */
    public long dirtyFlags;
    public final ImageView[] playerACards;
    public final ImageView[] playerBCards;
    public final ImageView[] boardCards;
    public final TextView playerAText;
    public final TextView playerBText;
    public final TextView winnerText;

    public CasinoPokerReportHeaderBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 13, null, null));
    }

    private CasinoPokerReportHeaderBindingImpl(View root, Object[] bindings) {
        super(null, root);
        // Slots 1 to 12 of the array, in layout order: two cards per player, the five board cards,
        // then the three texts.
        playerACards = new ImageView[]{(ImageView) bindings[1], (ImageView) bindings[2]};
        playerBCards = new ImageView[]{(ImageView) bindings[3], (ImageView) bindings[4]};
        boardCards = new ImageView[]{(ImageView) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9]};
        playerAText = (TextView) bindings[10];
        playerBText = (TextView) bindings[11];
        winnerText = (TextView) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setDescriptions(List descriptions) {
        this.descriptions = descriptions;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setCards(List cards) {
        this.cards = cards;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Copy and clear under the lock, so a setter called on another thread mid-redraw
            // leaves a new bit and triggers its own pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The descriptions: the winner, then each player's best hand.
        if ((flags & 0x9L) != 0L) {
            // 0x9 is the descriptions bit 0x1 or the full refresh 0x8; setCards alone (0x4) does
            // not touch the texts.
            ReportHeaders.text(winnerText, descriptions, 0);
            ReportHeaders.text(playerAText, descriptions, 1);
            ReportHeaders.text(playerBText, descriptions, 2);
        }
        // The cards: player A's two, player B's two, then the board.
        if ((flags & 0xcL) != 0L) {
            // With step 1 each group is consecutive: A takes cards 0 and 1, B takes 2 and 3, and
            // the board takes 4 to 8.
            ReportHeaders.cards(cards, 0, 1, playerACards);
            ReportHeaders.cards(cards, 2, 1, playerBCards);
            ReportHeaders.cards(cards, 4, 1, boardCards);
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
