/*
 * Binds the bollywood report header layout with no variables, so there is never anything to bind,
 * rebind or report as pending.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_bollywood_report_header.
public class DialogCasinoBollywoodReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoBollywoodReportHeaderBinding(View root) {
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
