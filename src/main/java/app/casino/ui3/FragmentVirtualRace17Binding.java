/*
 * Connects a root view to data binding without any bound data, so hasPendingBindings is constantly
 * false and both other hooks are empty.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_virtual_race17.
public class FragmentVirtualRace17Binding extends ViewDataBinding {

    public FragmentVirtualRace17Binding(View root) {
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
