/*
 * Binding for a layout with nothing bound: no dirty state is kept, hasPendingBindings always
 * returns false, and executeBindings and invalidateAll do nothing.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_poker_2020.
public class RowItemPoker2020BindingImpl extends ViewDataBinding {

    public RowItemPoker2020BindingImpl(View root) {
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
