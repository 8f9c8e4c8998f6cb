/*
 * Gives the maintenance layout a binding with no variables: bindings passes do nothing and
 * hasPendingBindings is always false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_maintenance.
public class LayoutMaintenanceBinding extends ViewDataBinding {

    public LayoutMaintenanceBinding(View root) {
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
