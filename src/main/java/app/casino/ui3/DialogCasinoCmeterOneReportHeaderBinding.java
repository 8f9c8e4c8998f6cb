/*
 * Binds the cmeter one report header layout with no variables, so executeBindings and
 * invalidateAll are empty and no bindings are pending.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_cmeter_one_report_header.
public class DialogCasinoCmeterOneReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoCmeterOneReportHeaderBinding(View root) {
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
