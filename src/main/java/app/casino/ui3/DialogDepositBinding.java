/*
 * Binds a layout with nothing to update, so all three binding methods are trivial and
 * hasPendingBindings always returns false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_deposit.
public class DialogDepositBinding extends ViewDataBinding {

    public DialogDepositBinding(View root) {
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
