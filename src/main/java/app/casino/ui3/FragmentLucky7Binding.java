/*
 * Holds only the root view. executeBindings and invalidateAll do nothing, and hasPendingBindings
 * always returns false, so no rebind is scheduled from here.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_lucky7.
public class FragmentLucky7Binding extends ViewDataBinding {

    public FragmentLucky7Binding(View root) {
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
