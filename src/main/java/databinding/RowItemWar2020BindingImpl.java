package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_war_2020.
public class RowItemWar2020BindingImpl extends ViewDataBinding {

    public RowItemWar2020BindingImpl(View root) {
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
