/*
 * Binding that keeps only its root view; it has nothing to bind, so hasPendingBindings is always
 * false and rebind-related methods are empty.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_sicbo.
public class FragmentSicboBinding extends ViewDataBinding {

    public FragmentSicboBinding(View root) {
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
