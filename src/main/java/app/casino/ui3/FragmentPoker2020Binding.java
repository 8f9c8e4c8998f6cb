/*
 * Holds only the root with a null binding component. There is no dirty state, so
 * hasPendingBindings is always false and invalidateAll does nothing.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_poker_2020.
public class FragmentPoker2020Binding extends ViewDataBinding {

    public FragmentPoker2020Binding(View root) {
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
