/*
 * Each setter stores its value, ORs its own bit into dirtyFlags under the instance lock and
 * requests a rebind; executeBindings then clears every bit and attaches the stored click listener
 * to two views found by id.
 */
package I1;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import app.casino.ui3.ResultsIncludeBinding;
import androidx.fragment.app.Fragment;

// Binding for layout fragment_kbc.
public class FragmentKbcBindingImpl extends FragmentBindingBase {

    /**
     * Pending-change bits: 0x1 listener, 0x2 fragment, 0x4 observable, 0x10 full invalidate; read
     * and written only inside synchronized (this).
     */
    public long dirtyFlags;

    public FragmentKbcBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 12, null, null));
    }

    private FragmentKbcBindingImpl(View root, Object[] bindings) {
        // The array is read at indexes 1 to 11; index 10 is passed twice, as both view and group
        // of the results include, so that slot must hold a ViewGroup.
        super(null, root, (ViewGroup) bindings[1], (View) bindings[2], (ViewGroup) bindings[3], (CasinoWebViewPlayer) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], new ResultsIncludeBinding(null, (View) bindings[10], (ViewGroup) bindings[10]), (ViewGroup) bindings[11]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setObservable(ObservableRepository observable) {
        this.observable = observable;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // All bits are cleared at once, since the only work below reapplies the listener
            // whatever changed.
            dirtyFlags = 0L;
        }
        // Rules and the header (the details panel's toggle) go to the screen's click listener.
        h.findViewById(com.apps.project5.R.id.tv_rules).setOnClickListener(clickListener);
        // A null clickListener removes the handlers from both views.
        h.findViewById(com.apps.project5.R.id.img_header).setOnClickListener(clickListener);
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
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
