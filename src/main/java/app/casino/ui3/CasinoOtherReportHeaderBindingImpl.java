/*
 * Fills the report header from two lists. Each setter stores its list, sets its own dirty bit and
 * requests a rebind. executeBindings later takes and clears the bits under the lock and redraws
 * only the texts, the cards or both. The constructor pulls the views out of the inflated root and
 * calls invalidateAll, so the first pass draws everything.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_patii2_report_header: player A's and player B's two cards (dealt
// in turn) and hand, and the winner.
public class CasinoOtherReportHeaderBindingImpl extends CasinoOtherReportHeaderBinding {

    /**
     * Pending work: 0x1 descriptions, 0x4 cards, 0x8 a full refresh. It is read and written under
     * this object's lock.
     */
    public long dirtyFlags;
    public final ImageView[] playerACards;
    public final ImageView[] playerBCards;
    public final TextView playerAText;
    public final TextView playerBText;
    public final TextView winnerText;

    public CasinoOtherReportHeaderBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 8, null, null));
    }

    private CasinoOtherReportHeaderBindingImpl(View root, Object[] bindings) {
        super(null, root);
        // Slots 1 to 7 of the array hold the views in layout order: A's two cards, B's two cards,
        // then A's text, B's text and the winner's.
        playerACards = new ImageView[]{(ImageView) bindings[1], (ImageView) bindings[2]};
        playerBCards = new ImageView[]{(ImageView) bindings[3], (ImageView) bindings[4]};
        playerAText = (TextView) bindings[5];
        playerBText = (TextView) bindings[6];
        winnerText = (TextView) bindings[7];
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
            // Copying and clearing under the lock means a setter called on another thread during
            // the redraw sets a fresh bit and gets its own pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The result: the winner, then each hand's description.
        if ((flags & 0x9L) != 0L) {
            // 0x9 joins the descriptions bit 0x1 and the full refresh 0x8, so setCards alone (0x4)
            // leaves the three texts as they are.
            ReportHeaders.text(winnerText, descriptions, 0);
            ReportHeaders.text(playerAText, descriptions, 1);
            ReportHeaders.text(playerBText, descriptions, 2);
        }
        if ((flags & 0xcL) != 0L) {
            // 0xc is cards (0x4) or a full refresh (0x8). The shared step of 2 with starts 0 and 1
            // splits the interleaved deal: A gets cards 0 and 2, B gets 1 and 3.
            ReportHeaders.cards(cards, 0, 2, playerACards);
            ReportHeaders.cards(cards, 1, 2, playerBCards);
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
