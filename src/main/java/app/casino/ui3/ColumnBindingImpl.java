/*
 * Fills the three-hand report header from two lists. Each setter stores its list, sets its own
 * dirty bit and requests a rebind. executeBindings takes and clears the bits under the lock and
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

// Binding for layout dialog_casino_teen9_report_header: the tiger's, the lion's and the dragon's
// three cards (dealt in turn) and hand, and the winner.
public class ColumnBindingImpl extends ColumnBinding {

    /**
     * Pending work: 0x1 result list, 0x4 card list, 0x8 a full refresh. It is guarded by this
     * object's lock.
     */
    public long dirtyFlags;
    public final ImageView[] tigerCards;
    public final ImageView[] lionCards;
    public final ImageView[] dragonCards;
    public final TextView tigerText;
    public final TextView lionText;
    public final TextView dragonText;
    public final TextView winnerText;

    public ColumnBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 14, null, null));
    }

    private ColumnBindingImpl(View root, Object[] bindings) {
        super(null, root);
        // Slots 1 to 13 in layout order: three cards each for tiger, lion and dragon, then their
        // three texts and the winner's.
        tigerCards = new ImageView[]{(ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]};
        lionCards = new ImageView[]{(ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]};
        dragonCards = new ImageView[]{(ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9]};
        tigerText = (TextView) bindings[10];
        lionText = (TextView) bindings[11];
        dragonText = (TextView) bindings[12];
        winnerText = (TextView) bindings[13];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setResultList(List resultList) {
        this.resultList = resultList;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setCardList(List cardList) {
        this.cardList = cardList;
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
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The result: the winner, then each hand's description.
        if ((flags & 0x9L) != 0L) {
            // 0x9 joins 0x1 and 0x8, so setCardList alone (0x4) leaves the four texts as they are.
            ReportHeaders.text(winnerText, resultList, 0);
            ReportHeaders.text(tigerText, resultList, 1);
            ReportHeaders.text(lionText, resultList, 2);
            ReportHeaders.text(dragonText, resultList, 3);
        }
        if ((flags & 0xcL) != 0L) {
            // With step 3 and starts 0, 1 and 2, the interleaved deal splits as tiger 0, 3, 6;
            // lion 1, 4, 7; dragon 2, 5, 8.
            ReportHeaders.cards(cardList, 0, 3, tigerCards);
            ReportHeaders.cards(cardList, 1, 3, lionCards);
            ReportHeaders.cards(cardList, 2, 3, dragonCards);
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
