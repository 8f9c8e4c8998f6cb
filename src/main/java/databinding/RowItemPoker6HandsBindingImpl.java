/*
 * Nothing is bound for this layout, so executeBindings and invalidateAll are empty and
 * hasPendingBindings always returns false, never asking for a rebind.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_poker6_hands.
public class RowItemPoker6HandsBindingImpl extends ViewDataBinding {

    public RowItemPoker6HandsBindingImpl(View root) {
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
