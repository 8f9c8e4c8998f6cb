/*
 * Declares no variables or views of its own; hasPendingBindings always answers false, and both
 * executeBindings and invalidateAll return at once without touching the root view.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_virtual_casino_new_table_header.
public class LayoutVirtualCasinoNewTableHeaderBindingImpl extends ViewDataBinding {

    public LayoutVirtualCasinoNewTableHeaderBindingImpl(View root) {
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
