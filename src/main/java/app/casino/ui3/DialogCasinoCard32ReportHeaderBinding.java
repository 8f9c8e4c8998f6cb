/*
 * Fills the card32 report header. The parent receives four RecyclerViews, while this class holds
 * four total texts, a winner text and a detail text. Each setter stores its value in an inherited
 * field, sets its own bit and requests a rebind. executeBindings snapshots and clears the bits,
 * then refreshes only the texts whose inputs changed.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.casino.binding.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_card32_report_header: each player's cards (the fragment's lists)
// and the total of their values, the winner and each player's points.
public class DialogCasinoCard32ReportHeaderBinding extends CasinoTotalsReportHeaderBinding {

    public long dirtyFlags;
    public final TextView[] totalTexts;
    public final TextView winnerText;
    public final TextView detailText;

    public DialogCasinoCard32ReportHeaderBinding(View root) {
        // The array has eleven entries. Entries 1 to 4 go to the parent, 5 to 8 are the total
        // texts, 9 is the winner and 10 is the detail text.
        this(root, ViewDataBinding.b0(root, 11, null, null));
    }

    private DialogCasinoCard32ReportHeaderBinding(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4]);
        // The total texts are held in array order, so text i later shows totals entry i.
        totalTexts = new TextView[]{(TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]};
        winnerText = (TextView) bindings[9];
        detailText = (TextView) bindings[10];
        setRootTag(root);
        // The initial invalidate sets 0x80, which matches both masks in executeBindings, so the
        // first pass fills every text.
        invalidateAll();
    }

    @Override
    public void setData(AccountStatementDetailData data) {
        this.data = data;
        synchronized (this) {
            // The bits are 0x1 data, 0x2 descriptions, 0x4 dealer, 0x8 player, 0x10 split, 0x20
            // double and 0x40 totals, with 0x80 as the full invalidate.
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setDescriptions(List descriptions) {
        this.descriptions = descriptions;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setDealerCards(List dealerCards) {
        this.dealerCards = dealerCards;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setPlayerCards(List playerCards) {
        this.playerCards = playerCards;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSplitCards(List splitCards) {
        this.splitCards = splitCards;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setDoubleCards(List doubleCards) {
        this.doubleCards = doubleCards;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setTotals(List totals) {
        this.totals = totals;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Snapshotting and clearing under the lock keeps bits set by a setter during this pass
            // for the next one.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 0x82 runs after setDescriptions or a full invalidate. Data and card-list bits fall
        // outside both masks, so those changes redraw no text here.
        if ((flags & 0x82L) != 0L) {
            ReportHeaders.text(winnerText, descriptions, 0);
            // The detail text is built from descriptions starting at index 1, because index 0 is
            // the winner.
            ViewBindingAdapter.setText(detailText, ReportHeaders.lines(descriptions, 1));
        }
        // Mask 0xc0 runs after setTotals or a full invalidate. For example, the fourth text (i =
        // 3) reads totals entry 3.
        if ((flags & 0xc0L) != 0L) {
            for (int i = 0; i < totalTexts.length; i++) {
                ReportHeaders.text(totalTexts[i], totals, i);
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
            dirtyFlags = 0x80L;
        }
        requestRebind();
    }
}
