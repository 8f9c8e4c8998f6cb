package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_dt20_report_header.
public class DialogCasinoDt20ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoDt20ReportHeaderBinding(View root) {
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
