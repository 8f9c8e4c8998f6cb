/*
 * Binds a report header that shows two texts built from the result list. Its four RecyclerViews go
 * to the FourGridBinding base. Each setter stores its list, sets a bit in dirtyFlags and asks for
 * a rebind. executeBindings takes and clears those bits under the object's lock. It refreshes the
 * winner and detail texts only when the result bit or the full-refresh bit is set.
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

// Binding for layout dialog_casino_race2_report_header: each player's cards (the fragment's lists),
// the winner and the players' totals.
public class DialogCasinoRace2ReportHeaderBinding extends FourGridBinding {

    /**
     * Pending-change bits: 0x1 for the result list, 0x2, 0x4, 0x8 and 0x20 for the groups, and
     * 0x40 for a full refresh. Every access in this class holds the lock on this.
     */
    public long dirtyFlags;
    public final TextView winnerText;
    public final TextView detailText;

    public DialogCasinoRace2ReportHeaderBinding(View root) {
        // The constructor below reads indexes 1 to 6 of the returned array, and nothing here reads
        // index 0.
        this(root, ViewDataBinding.b0(root, 7, null, null));
    }

    private DialogCasinoRace2ReportHeaderBinding(View root, Object[] bindings) {
        // Indexes 1 to 4 must hold RecyclerViews and 5 and 6 TextViews, or these casts throw
        // ClassCastException.
        super(null, root, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4]);
        winnerText = (TextView) bindings[5];
        detailText = (TextView) bindings[6];
        setRootTag(root);
        // Setting the full-refresh bit makes the first pass bind both texts, even before any list
        // has been set.
        invalidateAll();
    }

    @Override
    public void setResultList(List resultList) {
        // The list is stored before its bit is set, so the pass that the bit triggers reads the
        // new list.
        this.resultList = resultList;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setFirstGroup(List firstGroup) {
        // This sets only bit 0x2, and executeBindings tests no group bit. The bit therefore only
        // keeps hasPendingBindings true until the next pass clears it.
        this.firstGroup = firstGroup;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setSecondGroup(List secondGroup) {
        this.secondGroup = secondGroup;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setThirdGroup(List thirdGroup) {
        this.thirdGroup = thirdGroup;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setFourthGroup(List fourthGroup) {
        this.fourthGroup = fourthGroup;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and zeroing the bits in one locked step means a setter running meanwhile
            // adds its bit for the next pass instead of losing it.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 0x41 is the result bit plus full refresh. For example, flags of 0x2 from setFirstGroup
        // alone give 0x2 & 0x41 = 0, so both texts keep their current values.
        if ((flags & 0x41L) != 0L) {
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
            // This assigns rather than ORs, so any pending bits are replaced by 0x40, which the
            // 0x41 test still treats as a text refresh.
            dirtyFlags = 0x40L;
        }
        requestRebind();
    }
}
