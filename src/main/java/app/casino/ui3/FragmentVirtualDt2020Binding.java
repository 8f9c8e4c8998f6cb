/*
 * Binds only a root view, with no variables and no observed fields, so the framework never finds
 * pending work and invalidation changes nothing.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_virtual_dt_2020.
public class FragmentVirtualDt2020Binding extends ViewDataBinding {

    public FragmentVirtualDt2020Binding(View root) {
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
