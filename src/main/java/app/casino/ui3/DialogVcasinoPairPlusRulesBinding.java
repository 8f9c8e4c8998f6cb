/*
 * Keeps the title TextView passed in for this layout and binds no data into it. invalidateAll sets
 * bit 1 and asks for a rebind, and executeBindings just clears the bit, so hasPendingBindings is
 * true only in between.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout dialog_vcasino_pair_plus_rules.
public class DialogVcasinoPairPlusRulesBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    public final TextView titleText;

    public DialogVcasinoPairPlusRulesBinding(Object bindingComponent, View root, TextView titleText) {
        // dirtyFlags starts at 0 because no refresh is requested here.
        super(0, root, bindingComponent);
        this.titleText = titleText;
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
