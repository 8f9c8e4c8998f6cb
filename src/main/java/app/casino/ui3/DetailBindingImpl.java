/*
 * Builds a TwoHands helper from the layout's views. On each pass it hands the helper the pending
 * flag bits together with the current result and card lists. Each setter stores its list, sets a
 * bit and requests a rebind.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;
import java.util.List;

// Binding for layout dialog_casino_teen41_report_header: player A's and player B's three cards
// (dealt in turn) and hand, and the winner.
public class DetailBindingImpl extends DetailBinding {

    public long dirtyFlags;
    final ReportHeaders.TwoHands hands;

    public DetailBindingImpl(View root) {
        // This ten-entry view array is passed whole to TwoHands.
        this(root, ViewDataBinding.b0(root, 10, null, null));
    }

    private DetailBindingImpl(View root, Object[] bindings) {
        super(null, root);
        hands = new ReportHeaders.TwoHands(bindings);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setResultList(List resultList) {
        this.resultList = resultList;
        synchronized (this) {
            // Bit 0x1 marks the result list and 0x4 the card list, while 0x8 is the full
            // invalidate. TwoHands receives a snapshot of these bits.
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
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // fresh bits for the next rebind, rather than having them wiped.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        hands.bind(flags, resultList, cardList);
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
