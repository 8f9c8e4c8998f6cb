/*
 * Holds a root view in a data binding that has no observed fields or variables; nothing becomes
 * dirty, so each hook is empty.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_virtual_teen_2020.
public class FragmentVirtualTeen2020Binding extends ViewDataBinding {

    public FragmentVirtualTeen2020Binding(View root) {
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
