/*
 * Shows five card images and five answer texts. Each pass fills the answers from descriptions by
 * index and the images from the cards list, redrawing only the side whose bits are set. setCards
 * stores the list, sets its bit and requests a rebind.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import java.util.List;

// Binding for layout dialog_casino_kbc_report_header: each question's card and the answer it gave
// (the descriptions, one a question).
public class DialogCasinoKbcReportHeaderBinding extends ViewDataBinding {

    public List descriptions;
    public List cards;
    public long dirtyFlags;
    public final ImageView[] cardImages;
    public final TextView[] answerTexts;

    public DialogCasinoKbcReportHeaderBinding(View root) {
        // The array has eleven entries. Entries 1 to 5 are the card images and 6 to 10 are the
        // answer texts.
        this(root, ViewDataBinding.b0(root, 11, null, null));
    }

    private DialogCasinoKbcReportHeaderBinding(View root, Object[] bindings) {
        super(0, root, null);
        cardImages = new ImageView[]{(ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5]};
        answerTexts = new TextView[]{(TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10]};
        setRootTag(root);
        invalidateAll();
    }

    public void setCards(List cards) {
        this.cards = cards;
        synchronized (this) {
            // Bit 0x2 marks the cards and 0x4 is the full invalidate. Mask 0x5 selects the answers
            // and 0x6 selects the cards.
            dirtyFlags |= 0x2L;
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
        // A full invalidate (0x4) matches this mask, so the first pass fills the answers. setCards
        // alone (0x2) skips them. Answer text i shows description i, so texts 0 to 4 read entries
        // 0 to 4.
        if ((flags & 0x5L) != 0L) {
            for (int i = 0; i < answerTexts.length; i++) {
                ReportHeaders.text(answerTexts[i], descriptions, i);
            }
        }
        if ((flags & 0x6L) != 0L) {
            // The five images take the cards list with arguments 0 and 1. This runs after setCards
            // and on a full invalidate.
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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
