/*
 * Keeps only the layout root; nothing is bound, so each binding override is a no-op.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_andar_bahar_2.
public class FragmentAndarBahar2Binding extends ViewDataBinding {

    public FragmentAndarBahar2Binding(View root) {
        super(0, root, null);
    }

    @Override
    public void executeBindings() {
    }

    /**
     * No dirty state exists, so the answer is always false.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }
}
