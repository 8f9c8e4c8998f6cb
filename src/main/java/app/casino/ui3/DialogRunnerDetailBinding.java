/*
 * Binds a layout that has no data, so executeBindings does nothing and hasPendingBindings always
 * returns false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_runner_detail.
public class DialogRunnerDetailBinding extends ViewDataBinding {

    public DialogRunnerDetailBinding(View root) {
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
