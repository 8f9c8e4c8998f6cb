package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

// Binding for layout dialog_casino_dum10_report_header.
public class CasinoDumReportHeaderBindingImpl extends CasinoDumReportHeaderBinding {

    public long dirtyFlags;

    public CasinoDumReportHeaderBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 2, null, null));
    }

    private CasinoDumReportHeaderBindingImpl(View root, Object[] bindings) {
        super(null, root, (RecyclerView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setDescriptions(List descriptions) {
        this.descriptions = descriptions;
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
