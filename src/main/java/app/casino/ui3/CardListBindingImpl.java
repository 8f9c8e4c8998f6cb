/*
 * Concrete report-header binding. It reads its three views from slots 1 to 3 of the array that b0
 * returns for the root, and fills the winner and detail texts from resultList. The constructor
 * ends with invalidateAll, so the first pass runs the text block.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.casino.binding.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

// Binding for layout dialog_casino_race17_report_header: the cards (the fragment's list), the
// winner and the total.
public class CardListBindingImpl extends CardListBinding {

    public long dirtyFlags;
    public final TextView winnerText;
    public final TextView detailText;

    public CardListBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 4, null, null));
    }

    private CardListBindingImpl(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        winnerText = (TextView) bindings[2];
        detailText = (TextView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // Mask 0x3 includes bit 0x2, which invalidateAll sets. No setter in this class sets any
        // bit, so a newly assigned resultList is shown only after a call to invalidateAll.
        if ((flags & 0x3L) != 0L) {
            ReportHeaders.text(winnerText, resultList, 0);
            ViewBindingAdapter.setText(detailText, ReportHeaders.lines(resultList, 1));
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
