package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

// Binding for layout dialog_casino_race17_report_header.
public class CardListBindingImpl extends CardListBinding {

    public long dirtyFlags;

    public CardListBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 2, null, null));
    }

    private CardListBindingImpl(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        setRootTag(root);
        invalidateAll();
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
