/*
 * Minimal binding for the bonus rules dialog. The constructor accepts a progress bar, an image
 * view and a view but keeps none of them. A pass only clears the single dirty bit set by
 * invalidateAll.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_bonus_rules.
public class DialogBonusRulesBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public DialogBonusRulesBinding(Object bindingComponent, View root, ProgressBar view1, ImageView view2, View view3) {
        super(0, root, bindingComponent);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the only flag. It stays set, and the binding counts as pending, until the
            // next executeBindings.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
