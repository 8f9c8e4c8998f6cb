/*
 * Binding with no variables: its dirty mask only records that a pass is pending. executeBindings
 * just clears the mask, and invalidateAll sets it to 1 and requests a rebind.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

// Binding for layout fragment_register_currency.
public class FragmentRegisterCurrencyBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public FragmentRegisterCurrencyBinding(Object bindingComponent, View root, MaterialButton view1, AppCompatSpinner view2) {
        super(0, root, bindingComponent);
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Within this class the mask only ever holds 0 or 1, so hasPendingBindings is true
            // exactly between an invalidateAll and the next executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
