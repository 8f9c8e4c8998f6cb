/*
 * Layout root with no bound variables; execute, check and invalidate do nothing.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_dragon_tiger_oneday.
public class FragmentDragonTigerOnedayBinding extends ViewDataBinding {

    public FragmentDragonTigerOnedayBinding(View root) {
        super(0, root, null);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Does not request a rebind, so invalidation changes nothing.
     */
    @Override
    public void invalidateAll() {
    }
}
