package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_card32_a.
public class RowItemCard32ABindingImpl extends ViewDataBinding {

    public RowItemCard32ABindingImpl(View root) {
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
