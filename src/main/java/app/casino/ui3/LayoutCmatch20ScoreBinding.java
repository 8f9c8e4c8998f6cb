/*
 * Carries no data for the score layout: executeBindings is empty, invalidateAll resets nothing,
 * and no binding is ever pending.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout layout_cmatch20_score.
public class LayoutCmatch20ScoreBinding extends ViewDataBinding {

    public LayoutCmatch20ScoreBinding(View root) {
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
