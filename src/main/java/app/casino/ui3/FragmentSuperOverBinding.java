/*
 * Binding with no fields beyond its root: it passes a null binding component, never reports
 * pending work, and leaves binding and invalidation empty.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_super_over.
public class FragmentSuperOverBinding extends ViewDataBinding {

    public FragmentSuperOverBinding(View root) {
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
