package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_lottery_selection.
public class SpinnerBinding extends ViewDataBinding {

    public SpinnerBinding(View root) {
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
