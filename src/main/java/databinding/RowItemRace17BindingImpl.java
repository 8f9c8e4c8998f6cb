/*
 * Stateless binding: executeBindings and invalidateAll are empty, and hasPendingBindings always
 * reports false, so this class never rebinds the layout.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_race17.
public class RowItemRace17BindingImpl extends ViewDataBinding {

    public RowItemRace17BindingImpl(View root) {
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
