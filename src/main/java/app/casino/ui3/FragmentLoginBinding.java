/*
 * Keeps three of the login layout's views, the coordinator layout, a text view and a progress bar,
 * and tracks a one-bit rebind state. invalidateAll sets mDirtyFlags to 1 and requests a rebind,
 * and executeBindings binds no values and resets the flag to 0.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

// Binding for layout fragment_login.
public class FragmentLoginBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final CoordinatorLayout coordinatorLayout;
    public final TextView textView;
    public final ProgressBar progressBar;

    public FragmentLoginBinding(Object bindingComponent, View root, ProgressBar view1, CoordinatorLayout coordinatorLayout, TextInputEditText view3, TextInputEditText view4, LinearLayout view5, ProgressBar view6, TextInputLayout view7, TextInputLayout view8, TextView textView, TextView view10) {
        super(0, root, bindingComponent);
        this.coordinatorLayout = coordinatorLayout;
        this.textView = textView;
        // progressBar takes view6, the sixth view argument, not view1, although both are
        // ProgressBars. Reordering the arguments at the call site changes which bar this field
        // refers to.
        this.progressBar = view6;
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
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
