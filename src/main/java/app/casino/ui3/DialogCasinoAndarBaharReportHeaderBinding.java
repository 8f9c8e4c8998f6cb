/*
 * Binds the andar bahar report header layout with no variables. Nothing is ever pending, and
 * executeBindings and invalidateAll are empty.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_andar_bahar_report_header.
public class DialogCasinoAndarBaharReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoAndarBaharReportHeaderBinding(View root) {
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
