package app.casino.ui3;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.apps.project5.network.model.AccountStatementDetailData;

// Binding for layout dialog_casino_sicbo_report_header.
public class DialogCasinoSicboReportHeaderBinding extends DiceBinding {

    public long dirtyFlags;

    public DialogCasinoSicboReportHeaderBinding(View root) {
        this(root, ViewDataBinding.b0(root, 4, null, null));
    }

    private DialogCasinoSicboReportHeaderBinding(View root, Object[] bindings) {
        super(null, root, (ImageView) bindings[1], (ImageView) bindings[2], (ImageView) bindings[3]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTotal(String total) {
        this.total = total;
        synchronized (this) {
            dirtyFlags |= 0x2L;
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
