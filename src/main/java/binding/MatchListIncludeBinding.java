package binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding of a layout included in a match screen.
public class MatchListIncludeBinding extends ViewDataBinding {

    public MatchListIncludeBinding(View root) {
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
