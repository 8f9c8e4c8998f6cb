/*
 * Keeps the ConstraintLayout passed in for this layout and binds no data. invalidateAll sets bit 1
 * and asks for a rebind, and executeBindings only resets the bits to 0. hasPendingBindings is true
 * only between an invalidation and the pass that follows it.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

// Binding for layout dialog_withdraw_submit_request.
public class DialogWithdrawSubmitRequestBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /**
     * This is the same instance the caller passes as the fourth constructor argument, so it is
     * null if the caller passes null.
     */
    public final ConstraintLayout rootLayout;

    public DialogWithdrawSubmitRequestBinding(Object bindingComponent, View root, MaterialButton view1, ConstraintLayout rootLayout, TextInputEditText view3, RecyclerView view4, Spinner view5, TextInputLayout view6, TextView view7) {
        // No refresh is requested here, so dirtyFlags starts at 0 and hasPendingBindings returns
        // false until invalidateAll runs.
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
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
