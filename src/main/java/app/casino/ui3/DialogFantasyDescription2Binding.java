/*
 * Binds a layout with no data, so executeBindings is empty and hasPendingBindings always returns
 * false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_fantasy_description2.
public class DialogFantasyDescription2Binding extends ViewDataBinding {

    public DialogFantasyDescription2Binding(View root) {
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
