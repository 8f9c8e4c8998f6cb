package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.List;

// Binding for layout dialog_casino_teen1_report_header: player A's and player B's card, the winner,
// the side bet's result and the cards' colours.
public class DialogCasinoTeen1ReportHeaderBinding extends StatementBindingBase {

    public long dirtyFlags;

    public DialogCasinoTeen1ReportHeaderBinding(View root) {
        this(root, ViewDataBinding.b0(root, 7, null, null));
    }

    private DialogCasinoTeen1ReportHeaderBinding(View root, Object[] bindings) {
        super(root, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], null);
        textBetType = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setResultList(List items) {
        this.firstList = items;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setCardList(List cards) {
        this.secondList = cards;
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
        // The result: the winner, the side bet's result (its name is textBetType, which the fragment
        // sets), then each card's colour.
        if ((flags & 0x9L) != 0L) {
            ReportHeaders.text(textFirst, firstList, 0);
            ReportHeaders.text(textSecond, firstList, 1);
            ReportHeaders.text(textThird, firstList, 2);
        }
        // The cards: player A's, then player B's.
        if ((flags & 0xcL) != 0L) {
            ReportHeaders.cards(secondList, 0, 1, iconFirst, iconSecond);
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
        c0();
    }
}
