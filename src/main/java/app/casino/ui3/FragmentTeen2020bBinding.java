/*
 * Binding that holds only its root view: nothing is bound, pending work is always reported as
 * false, and invalidation does nothing.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_teen_2020b.
public class FragmentTeen2020bBinding extends ViewDataBinding {

    public FragmentTeen2020bBinding(View root) {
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
