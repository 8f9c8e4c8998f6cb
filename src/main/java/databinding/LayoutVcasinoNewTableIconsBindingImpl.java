/*
 * Declares no variables or views of its own; hasPendingBindings always answers false, and both
 * executeBindings and invalidateAll return without doing anything to the root view.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_vcasino_new_table_icons.
public class LayoutVcasinoNewTableIconsBindingImpl extends ViewDataBinding {

    public LayoutVcasinoNewTableIconsBindingImpl(View root) {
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
