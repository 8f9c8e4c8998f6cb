package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_kbc_report_header.
public class DialogCasinoKbcReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoKbcReportHeaderBinding(View root) {
        super(0, root, null);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
