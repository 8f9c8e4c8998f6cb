/*
 * Binds nothing: executeBindings and invalidateAll are empty and hasPendingBindings always returns
 * false, so no rebind is ever pending.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_no_data.
public class LayoutNoDataBindingImpl extends ViewDataBinding {

    public LayoutNoDataBindingImpl(View root) {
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
