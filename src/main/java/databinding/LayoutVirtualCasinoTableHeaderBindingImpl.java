/*
 * Holds only the root view given to the constructor; executeBindings and invalidateAll do nothing,
 * and hasPendingBindings always returns false, so a rebind never finds work.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_virtual_casino_table_header.
public class LayoutVirtualCasinoTableHeaderBindingImpl extends ViewDataBinding {

    public LayoutVirtualCasinoTableHeaderBindingImpl(View root) {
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
