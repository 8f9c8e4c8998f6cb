/*
 * Binds no data to its layout: the constructor passes the root view up with 0 and null, and every
 * override is empty or returns false.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_virtual_coins_list.
public class LayoutVirtualCoinsListBindingImpl extends ViewDataBinding {

    public LayoutVirtualCoinsListBindingImpl(View root) {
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
