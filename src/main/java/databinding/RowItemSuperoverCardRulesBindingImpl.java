/*
 * Binding for the rules row with no variables: no rebind is ever requested, executeBindings is
 * empty, and hasPendingBindings always returns false.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_superover_card_rules.
public class RowItemSuperoverCardRulesBindingImpl extends ViewDataBinding {

    public RowItemSuperoverCardRulesBindingImpl(View root) {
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
