/*
 * Holds only the root view it was built with; executeBindings and invalidateAll are empty, and
 * hasPendingBindings always returns false, so nothing is ever queued.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_vcasino_table_icons.
public class LayoutVcasinoTableIconsBindingImpl extends ViewDataBinding {

    public LayoutVcasinoTableIconsBindingImpl(View root) {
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
