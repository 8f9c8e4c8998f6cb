/*
 * Concrete binding for fragment_sportbook_bets. invalidateAll marks the binding dirty and requests
 * a rebind, and each rebind clears the flag and wires both tab texts to the fragment. The
 * constructor calls invalidateAll, so the tabs get their listeners on the first pass.
 */
package bindings;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

// Binding for layout fragment_sportbook_bets.
public class ReportTabBindingImpl extends ReportTabBinding {

    public long dirtyFlags;

    public ReportTabBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 7, null, null));
    }

    private ReportTabBindingImpl(View root, Object[] bindings) {
        // Reads elements 1 to 6 of the array, in this order; element 0 is not used here.
        super(null, root, (View) bindings[1], (EditText) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (View) bindings[5], (View) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // the tabs' android:onClick goes to the fragment
        settledTabText.setOnClickListener((View.OnClickListener) fragment);
        // The fragment must be null or a View.OnClickListener; any other Fragment makes this cast
        // throw ClassCastException.
        unsettledTabText.setOnClickListener((View.OnClickListener) fragment);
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
