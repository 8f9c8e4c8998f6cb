package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import java.util.List;

// Binding for layout dialog_casino_lucky7_report_header.
public class DialogCasinoLucky7ReportHeaderBinding extends ViewDataBinding {

    public List descriptions;
    public List cards;
    public long dirtyFlags;

    public DialogCasinoLucky7ReportHeaderBinding(View root) {
        super(0, root, null);
        setRootTag(root);
        invalidateAll();
    }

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
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
