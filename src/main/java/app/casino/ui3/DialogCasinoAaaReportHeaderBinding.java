/*
 * Binds dialog_casino_aaa_report_header with no variables. Every method is a no-op except
 * hasPendingBindings, which returns false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_aaa_report_header.
public class DialogCasinoAaaReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoAaaReportHeaderBinding(View root) {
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
