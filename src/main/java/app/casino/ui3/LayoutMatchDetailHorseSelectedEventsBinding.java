/*
 * Binds the selected-events layout with no variables or views of its own. executeBindings is empty
 * and hasPendingBindings always answers false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_match_detail_horse_selected_events.
public class LayoutMatchDetailHorseSelectedEventsBinding extends ViewDataBinding {

    public LayoutMatchDetailHorseSelectedEventsBinding(View root) {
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
