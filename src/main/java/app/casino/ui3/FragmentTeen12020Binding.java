/*
 * Binding that stores no views or variables, so executeBindings and invalidateAll do nothing and
 * hasPendingBindings always returns false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_teen1_2020.
public class FragmentTeen12020Binding extends ViewDataBinding {

    public FragmentTeen12020Binding(View root) {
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
