/*
 * Holds a text value and one pending bit. invalidateAll, also run by the constructor, sets
 * dirtyFlags to 0x2, and executeBindings clears it without writing to a view, so text is never
 * shown through this binding.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_place_bet_pana.
public class RouletteBetBinding extends ViewDataBinding {

    public String text;
    public long dirtyFlags;

    public RouletteBetBinding(View root) {
        super(0, root, null);
        setRootTag(root);
        invalidateAll();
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
