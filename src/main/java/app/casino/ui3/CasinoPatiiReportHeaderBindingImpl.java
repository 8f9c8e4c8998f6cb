/*
 * Draws the header when executeBindings runs. setCards marks bit 0x1 and invalidateAll replaces
 * the bits with 0x4. Each pass then redraws the text, the cards or both, depending on the bits it
 * took.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.casino.binding.ViewBindingAdapter;
import java.util.List;

// Binding for layout dialog_casino_lottery_report_header: the three cards and the result (the
// winner, then the number the cards make).
public class CasinoPatiiReportHeaderBindingImpl extends CasinoPatiiReportHeaderBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * Bits: 0x1 cards, 0x4 full refresh. They are read and cleared under this object's lock.
     */
    public long dirtyFlags;

    public CasinoPatiiReportHeaderBindingImpl(Object bindingComponent, View root, TextView textView, ImageView imageView1, ImageView imageView2, ImageView imageView3) {
        super(bindingComponent, root, textView, imageView1, imageView2, imageView3);
    }

    @Override
    public void setCards(List cards) {
        this.cards = cards;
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
        if ((flags & 0x6L) != 0L) {
            // 0x6 includes the full-refresh bit 0x4, so a setCards call alone (0x1) leaves the
            // text untouched. Descriptions assigned directly only appear after invalidateAll.
            ViewBindingAdapter.setText(textView, ReportHeaders.lines(descriptions, 0));
        }
        if ((flags & 0x5L) != 0L) {
            ReportHeaders.cards(cards, 0, 1, imageView1, imageView2, imageView3);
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
