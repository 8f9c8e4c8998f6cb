/*
 * Binds the cmatch20 report header layout without variables. The pass and invalidate do nothing,
 * and nothing is ever pending.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_cmatch20_report_header.
public class DialogCasinoCmatch20ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoCmatch20ReportHeaderBinding(View root) {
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
