/*
 * Concrete report-header binding. It reads its four views from the array that b0 returns for the
 * root, and fills the winner, detail and last-card views. setDescriptions sets 0x1, and
 * invalidateAll, which the constructor also runs, sets 0x4. executeBindings masks with 0x5 for the
 * texts and with 0x6 for the last card. So a full invalidate redraws both, while setDescriptions
 * redraws only the texts.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.casino.binding.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

// Binding for layout dialog_casino_dum10_report_header: the cards (the fragment's list), the last
// card, the winner and the total.
public class CasinoDumReportHeaderBindingImpl extends CasinoDumReportHeaderBinding {

    public long dirtyFlags;
    public final ImageView lastCardImage;
    public final TextView winnerText;
    public final TextView detailText;

    public CasinoDumReportHeaderBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 5, null, null));
    }

    private CasinoDumReportHeaderBindingImpl(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        lastCardImage = (ImageView) bindings[2];
        winnerText = (TextView) bindings[3];
        detailText = (TextView) bindings[4];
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
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 0x5L) != 0L) {
            ReportHeaders.text(winnerText, descriptions, 0);
            ViewBindingAdapter.setText(detailText, ReportHeaders.lines(descriptions, 1));
        }
        if ((flags & 0x6L) != 0L) {
            // lastCard has no setter, so in this class only bit 0x4 from invalidateAll runs this
            // block. The card is wrapped in a one-element list so that the list-based card helper
            // can fill a single image. Collections.singletonList also accepts a null card.
            ReportHeaders.cards(java.util.Collections.singletonList(lastCard), 0, 1, lastCardImage);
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
