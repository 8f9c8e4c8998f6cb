package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_current_bets.
public class RowItemCurrentBetsBindingImpl extends ViewDataBinding {

    public RowItemCurrentBetsBindingImpl(View root) {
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
