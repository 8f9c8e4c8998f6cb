/*
 * Declares no variables or views of its own; hasPendingBindings always answers false, and
 * executeBindings and invalidateAll both return without doing anything.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_cmatch20.
public class RowItemCmatch20BindingImpl extends ViewDataBinding {

    public RowItemCmatch20BindingImpl(View root) {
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
