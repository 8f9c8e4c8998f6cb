/*
 * Gives the roulette statement detail layout a binding with no variables, so executeBindings and
 * invalidateAll do nothing and no bindings are ever pending.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_account_statement_roulette_detail.
public class DialogAccountStatementRouletteDetailBinding extends ViewDataBinding {

    public DialogAccountStatementRouletteDetailBinding(View root) {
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
