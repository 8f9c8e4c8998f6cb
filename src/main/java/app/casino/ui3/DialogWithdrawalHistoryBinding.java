/*
 * Wraps the layout root with no bound variables, so executing, checking and invalidating bindings
 * all do nothing.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_withdrawal_history.
public class DialogWithdrawalHistoryBinding extends ViewDataBinding {

    public DialogWithdrawalHistoryBinding(View root) {
        super(0, root, null);
    }

    @Override
    public void executeBindings() {
    }

    /**
     * Nothing ever becomes dirty, so no pending work is reported.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
