/*
 * Root-only binding with a null binding component, whose binding and invalidation methods are
 * empty and which never reports pending work.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_teen_2024.
public class FragmentTeen2024Binding extends ViewDataBinding {

    public FragmentTeen2024Binding(View root) {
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
