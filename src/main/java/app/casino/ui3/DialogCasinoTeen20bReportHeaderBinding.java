package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_teen20b_report_header: player A's and player B's three cards
// (dealt in turn) and hand, and the winner.
public class DialogCasinoTeen20bReportHeaderBinding extends SummaryBinding {

    public long dirtyFlags;
    public final ImageView[] playerACards;
    public final ImageView[] playerBCards;
    public final TextView playerAText;
    public final TextView playerBText;
    public final TextView winnerText;

    public DialogCasinoTeen20bReportHeaderBinding(View root) {
        this(root, ViewDataBinding.b0(root, 10, null, null));
    }

    private DialogCasinoTeen20bReportHeaderBinding(View root, Object[] bindings) {
        super(null, root);
        playerACards = new ImageView[]{(ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]};
        playerBCards = new ImageView[]{(ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]};
        playerAText = (TextView) bindings[7];
        playerBText = (TextView) bindings[8];
        winnerText = (TextView) bindings[9];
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
            ReportHeaders.text(winnerText, resultList, 0);
            ReportHeaders.text(playerAText, resultList, 1);
            ReportHeaders.text(playerBText, resultList, 2);
        }
        if ((flags & 0xcL) != 0L) {
            ReportHeaders.cards(cardList, 0, 2, playerACards);
            ReportHeaders.cards(cardList, 1, 2, playerBCards);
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
