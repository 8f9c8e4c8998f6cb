/*
 * Concrete deposit binding with nothing to bind. The parent wires views and listeners directly, so
 * the pass is empty and nothing is ever pending.
 */
package app.casino.ui3;

import android.view.View;

// Binding for layout dialog_deposit_new.
public class DepositBindingImpl extends DepositBinding {

    public DepositBindingImpl(View root) {
        super(null, root);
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
