/*
 * Settled and unsettled report tabs built from the root. The public constructor gets an object
 * array from ViewDataBinding.b0 and passes its entries 1 to 6 to the superclass as alternating
 * View and TextView. Each rebind routes both tabs' clicks to the inherited clickListener.
 */
package app.casino.ui3;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import bindings.FragmentReportTabsBinding;

// Binding the screens use for this layout.
public class FragmentLiveCasinoBetsBinding extends FragmentReportTabsBinding {

    public long dirtyFlags;

    public FragmentLiveCasinoBetsBinding(View root) {
        this(root, ViewDataBinding.b0(root, 7, null, null));
    }

    private FragmentLiveCasinoBetsBinding(View root, Object[] bindings) {
        super(null, root, (View) bindings[1], (TextView) bindings[2], (View) bindings[3], (TextView) bindings[4], (View) bindings[5], (TextView) bindings[6]);
        setRootTag(root);
        // Runs after setRootTag so that the first frame attaches the listeners; it sets dirtyFlags
        // to 0x2 and requests the rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // The bits are cleared but never tested, so every rebind reapplies both listeners, passing
        // null through when clickListener is null.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // the tabs' android:onClick goes to the clickListener
        settledText.setOnClickListener((View.OnClickListener) clickListener);
        unsettledText.setOnClickListener((View.OnClickListener) clickListener);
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
