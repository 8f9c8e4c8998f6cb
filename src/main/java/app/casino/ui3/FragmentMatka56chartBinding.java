/*
 * Binds nothing: executeBindings is empty, hasPendingBindings always returns false, and
 * invalidateAll never calls requestRebind.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_matka_56chart.
public class FragmentMatka56chartBinding extends ViewDataBinding {

    public FragmentMatka56chartBinding(View root) {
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
