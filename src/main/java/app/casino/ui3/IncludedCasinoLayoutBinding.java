/*
 * Holds a root view in a data binding with no variables, so rebinding, invalidating and pending
 * checks have nothing to act on.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_no_records_found.
public class IncludedCasinoLayoutBinding extends ViewDataBinding {

    public IncludedCasinoLayoutBinding(View root) {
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
