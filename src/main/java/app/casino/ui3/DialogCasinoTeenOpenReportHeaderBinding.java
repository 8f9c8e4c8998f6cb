/*
 * Binds a layout with nothing to update, so executeBindings is empty and hasPendingBindings always
 * returns false, even right after invalidateAll.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_teen_open_report_header.
public class DialogCasinoTeenOpenReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoTeenOpenReportHeaderBinding(View root) {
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
