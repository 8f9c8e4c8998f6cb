/*
 * No variables and no flags: every call to executeBindings or invalidateAll is empty, and
 * hasPendingBindings always reports no pending work.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_teen_open.
public class RowItemTeenOpenBindingImpl extends ViewDataBinding {

    public RowItemTeenOpenBindingImpl(View root) {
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
