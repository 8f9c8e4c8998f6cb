/*
 * Root-only binding with a null binding component; it never has pending work, and its binding and
 * invalidation methods are empty.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_teen1_one_day.
public class FragmentTeen1OneDayBinding extends ViewDataBinding {

    public FragmentTeen1OneDayBinding(View root) {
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
