/*
 * Binds this place-bet layout with no variables. Nothing is ever pending, and every bindings pass
 * is empty.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_kbc_place_bet.
public class LayoutKbcPlaceBetBinding extends ViewDataBinding {

    public LayoutKbcPlaceBetBinding(View root) {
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
