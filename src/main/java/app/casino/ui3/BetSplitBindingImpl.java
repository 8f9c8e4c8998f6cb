/*
 * Each setter stores its list, ORs its own bit into dirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under a lock, then redraws only the view groups whose
 * bits are set, through ReportHeaders. Bit 0x40, set by invalidateAll, is part of every mask, so
 * it forces a full redraw. The constructor reads 22 views from array slots 1 to 22.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.casino.binding.ViewBindingAdapter;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_race20_report_header: each suit's cards (up to five: the winning
// suit's five, the others' with their king), the winner and how many each suit drew.
public class BetSplitBindingImpl extends BetSplitBinding {

    public long dirtyFlags;
    public final ImageView[] spadeImages;
    public final ImageView[] heartImages;
    public final ImageView[] clubImages;
    public final ImageView[] diamondImages;
    public final TextView winnerText;
    public final TextView detailText;

    public BetSplitBindingImpl(View root) {
        // The 23-slot array is read from index 1 onward; slot 0 is not used here.
        this(root, ViewDataBinding.b0(root, 23, null, null));
    }

    private BetSplitBindingImpl(View root, Object[] bindings) {
        super(null, root);
        // Slots 1 to 5 are the spade images, in order; each later suit takes the next five slots.
        spadeImages = new ImageView[]{(ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5]};
        heartImages = new ImageView[]{(ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[10]};
        clubImages = new ImageView[]{(ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[15]};
        diamondImages = new ImageView[]{(ImageView) bindings[16], (ImageView) bindings[17], (ImageView) bindings[18], (ImageView) bindings[19], (ImageView) bindings[20]};
        winnerText = (TextView) bindings[21];
        detailText = (TextView) bindings[22];
        // invalidateAll comes last, once every view field is assigned, so the first rebind draws
        // everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setResultList(List resultList) {
        this.resultList = resultList;
        synchronized (this) {
            // Bit 0x1 marks the result list.
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSpadeCards(List spadeCards) {
        this.spadeCards = spadeCards;
        synchronized (this) {
            // Bit 0x2 marks the spades.
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setClubCards(List clubCards) {
        this.clubCards = clubCards;
        synchronized (this) {
            // Bit 0x4 marks the clubs.
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setHeartCards(List heartCards) {
        this.heartCards = heartCards;
        synchronized (this) {
            // Bit 0x8 marks the hearts.
            dirtyFlags |= 0x8L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setDiamondCards(List diamondCards) {
        this.diamondCards = diamondCards;
        synchronized (this) {
            // Bit 0x20 marks the diamonds; bit 0x10 is not used.
            dirtyFlags |= 0x20L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // The flags are read and cleared in one locked step, so a setter called during binding
            // marks the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // If only setHeartCards was called, flags are 0x8 and only the 0x48 check passes, so only
        // the hearts are redrawn.
        if ((flags & 0x41L) != 0L) {
            // The winner text and the detail lines are both taken from resultList, with arguments
            // 0 and 1.
            ReportHeaders.text(winnerText, resultList, 0);
            ViewBindingAdapter.setText(detailText, ReportHeaders.lines(resultList, 1));
        }
        if ((flags & 0x42L) != 0L) {
            ReportHeaders.cards(spadeCards, 0, 1, spadeImages);
        }
        if ((flags & 0x48L) != 0L) {
            ReportHeaders.cards(heartCards, 0, 1, heartImages);
        }
        if ((flags & 0x44L) != 0L) {
            ReportHeaders.cards(clubCards, 0, 1, clubImages);
        }
        if ((flags & 0x60L) != 0L) {
            ReportHeaders.cards(diamondCards, 0, 1, diamondImages);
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
            // Assignment, not OR, leaves only 0x40 set, which every mask in executeBindings
            // includes.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }
}
