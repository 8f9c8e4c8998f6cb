/*
 * Holds only the root view given to the constructor; executeBindings and invalidateAll do nothing,
 * and hasPendingBindings always returns false, so a rebind never has work.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_highlights_horse_sub_event.
public class RowItemHighlightsHorseSubEventBindingImpl extends ViewDataBinding {

    public RowItemHighlightsHorseSubEventBindingImpl(View root) {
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
