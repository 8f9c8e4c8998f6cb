package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.List;

// Binding for layout dialog_casino_poker6_report_header.
public class DialogCasinoPoker6ReportHeaderBinding extends ViewDataBinding {

    public List descriptions;
    public List cards;
    public List win;
    public long dirtyFlags;

    public DialogCasinoPoker6ReportHeaderBinding(View root) {
        super(0, root, null);
        setRootTag(root);
        invalidateAll();
    }

    public void setCards(List cards) {
        this.cards = cards;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    public void setWin(List win) {
        this.win = win;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
