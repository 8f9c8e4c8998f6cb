package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_card32_b.
public class RowItemCard32BBindingImpl extends ViewDataBinding {

    public RowItemCard32BBindingImpl(View root) {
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
