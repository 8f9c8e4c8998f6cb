/*
 * Gives a root view a data binding with nothing to bind; executeBindings and invalidateAll are
 * empty and no work is ever pending.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_virtual_dtl20.
public class FragmentVirtualDtl20Binding extends ViewDataBinding {

    public FragmentVirtualDtl20Binding(View root) {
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
