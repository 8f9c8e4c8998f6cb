/*
 * Concrete report-header binding. It collects six card images into an array and fills them, along
 * with the winner and detail texts, from two inputs. setDescriptions sets 0x1, setCards sets 0x4,
 * and invalidateAll, which the constructor also runs, sets 0x8. The text block tests 0x9 and the
 * card block tests 0xc. So a full invalidate runs both blocks, and each setter reruns only its own
 * block.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.casino.binding.ViewBindingAdapter;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_note_number_report_header: the six cards, the winner and what
// decided it (the total, the colours).
public class CasinoGenericReportHeaderBindingImpl extends CasinoGenericReportHeaderBinding {

    public long dirtyFlags;
    public final ImageView[] cardImages;
    public final TextView winnerText;
    public final TextView detailText;

    public CasinoGenericReportHeaderBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 9, null, null));
    }

    private CasinoGenericReportHeaderBindingImpl(View root, Object[] bindings) {
        super(null, root);
        // Array slots 1 to 6 become cardImages[0] to [5]. This order decides which image each card
        // goes into.
        cardImages = new ImageView[]{(ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6]};
        winnerText = (TextView) bindings[7];
        detailText = (TextView) bindings[8];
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
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The descriptions: the winner, then the rest one a line.
        if ((flags & 0x9L) != 0L) {
            ReportHeaders.text(winnerText, descriptions, 0);
            ViewBindingAdapter.setText(detailText, ReportHeaders.lines(descriptions, 1));
        }
        if ((flags & 0xcL) != 0L) {
            // The whole six-image array is passed, so all card slots are handled in a single call
            // with the same starting index.
            ReportHeaders.cards(cards, 0, 1, cardImages);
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
