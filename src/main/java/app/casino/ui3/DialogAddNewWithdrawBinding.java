/*
 * Minimal binding for the withdraw dialog. The constructor accepts a button, a linear layout and a
 * text view but keeps none of them. A binding pass only clears the single dirty bit, and VIEW_IDS
 * is created empty.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

// Binding for layout dialog_add_new_withdraw.
public class DialogAddNewWithdrawBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public DialogAddNewWithdrawBinding(Object bindingComponent, View root, MaterialButton view1, LinearLayout view2, TextView view3) {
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
            // Bit 1 is the only flag. It stays set until executeBindings runs, so
            // hasPendingBindings reports true in between.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
