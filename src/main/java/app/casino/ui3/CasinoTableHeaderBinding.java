package app.casino.ui3;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_casino_table_header.
public class CasinoTableHeaderBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;

    public CasinoTableHeaderBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, TextView firstText, TextView secondText) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
