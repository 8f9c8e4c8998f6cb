/*
 * Attaches a root view to data binding with zero observed fields and a null component; since there
 * is no state, each override is a no-op.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_virtual_lucky7.
public class FragmentVirtualLucky7Binding extends ViewDataBinding {

    public FragmentVirtualLucky7Binding(View root) {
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
