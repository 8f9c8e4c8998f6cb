/*
 * Layout root only, with no variables to bind; the binding overrides are empty.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_andar_bahar_3.
public class FragmentAndarBahar3Binding extends ViewDataBinding {

    public FragmentAndarBahar3Binding(View root) {
        super(0, root, null);
    }

    /**
     * No views or values are set, so a rebind pass changes nothing.
     */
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
