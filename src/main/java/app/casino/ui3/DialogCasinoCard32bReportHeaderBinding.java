/*
 * Binds the card32b report header layout with no variables. All three overrides are empty or
 * return false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_card32b_report_header.
public class DialogCasinoCard32bReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoCard32bReportHeaderBinding(View root) {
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
