package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_teen2024_report_header.
public class DialogCasinoTeen2024ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeen2024ReportHeaderBinding(View root) {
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
