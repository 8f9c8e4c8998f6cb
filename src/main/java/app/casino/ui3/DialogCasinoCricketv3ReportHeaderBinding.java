/*
 * Binds the cricketv3 report header layout with no variables. Nothing is ever pending, and the
 * pass and invalidate do nothing.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_casino_cricketv3_report_header.
public class DialogCasinoCricketv3ReportHeaderBinding extends ViewDataBinding {

    public DialogCasinoCricketv3ReportHeaderBinding(View root) {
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
