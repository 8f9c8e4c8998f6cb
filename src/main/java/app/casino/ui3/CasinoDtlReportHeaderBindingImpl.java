/*
 * Concrete report-header binding. It reads its seven views from slots 1 to 7 of the array that b0
 * returns for the root. Each setter stores its list, ORs in its own dirty bit and requests a
 * rebind. executeBindings then runs only the blocks whose bits are set. The constructor's
 * invalidateAll sets 0x8, which both blocks test, so the first pass fills every view.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_dtl20_report_header: the dragon's, the tiger's and the lion's card,
// each with its description, and the winner.
public class CasinoDtlReportHeaderBindingImpl extends CasinoDtlReportHeaderBinding {

    public long dirtyFlags;
    public final ImageView dragonCard;
    public final ImageView tigerCard;
    public final ImageView lionCard;
    public final TextView dragonText;
    public final TextView tigerText;
    public final TextView lionText;
    public final TextView winnerText;

    public CasinoDtlReportHeaderBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 8, null, null));
    }

    private CasinoDtlReportHeaderBindingImpl(View root, Object[] bindings) {
        super(null, root);
        dragonCard = (ImageView) bindings[1];
        tigerCard = (ImageView) bindings[2];
        lionCard = (ImageView) bindings[3];
        dragonText = (TextView) bindings[4];
        tigerText = (TextView) bindings[5];
        lionText = (TextView) bindings[6];
        winnerText = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setDescriptions(List descriptions) {
        this.descriptions = descriptions;
        synchronized (this) {
            // Bit 0x1 reruns only the text block. For example, a pending 0x1 gives 0x1 when masked
            // with 0x9 but 0 when masked with 0xc, so the card images are left as they are.
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setCards(List cards) {
        this.cards = cards;
        synchronized (this) {
            // Bit 0x4 reruns only the card block: 0x4 & 0xc is 0x4, while 0x4 & 0x9 is 0.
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
            // The bits are copied and cleared under a single lock. So a setter that runs during
            // the pass leaves a fresh bit for a later pass, and its bit is not cleared unseen.
            dirtyFlags = 0L;
        }
        // The descriptions: the winner, then the dragon's, the tiger's and the lion's card.
        if ((flags & 0x9L) != 0L) {
            ReportHeaders.text(winnerText, descriptions, 0);
            ReportHeaders.text(dragonText, descriptions, 1);
            ReportHeaders.text(tigerText, descriptions, 2);
            ReportHeaders.text(lionText, descriptions, 3);
        }
        if ((flags & 0xcL) != 0L) {
            ReportHeaders.cards(cards, 0, 1, dragonCard, tigerCard, lionCard);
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
            // This assigns the value rather than ORing it in. Both blocks test 0x8 on its own, so
            // any setter bits it overwrites are still covered.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
