/*
 * Binds the card29 baccarat report header layout without variables. The pass and invalidate are
 * empty, and no bindings are ever pending.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_card29_bacc_report_header.
public class DialogCasinoCard29BaccReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoCard29BaccReportHeaderBinding(View root) {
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
