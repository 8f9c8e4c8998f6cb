/*
 * Binds a layout with no bound data, so executeBindings does nothing and hasPendingBindings always
 * returns false, even after invalidateAll.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_trap_report_header.
public class DialogCasinoTrapReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTrapReportHeaderBinding(View root) {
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
