package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_cmatch20.
public class FragmentCmatch20Binding extends ViewDataBinding {

    public FragmentCmatch20Binding(View root) {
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
