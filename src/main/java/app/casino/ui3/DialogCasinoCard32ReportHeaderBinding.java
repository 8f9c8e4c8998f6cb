package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_card32_report_header.
public class DialogCasinoCard32ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoCard32ReportHeaderBinding(View root) {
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
