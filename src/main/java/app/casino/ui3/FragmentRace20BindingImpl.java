/*
 * Concrete binding that casts eleven views out of an array into its parent's fields and keeps
 * pending work in a bitmask. setClickListener and setObservable each store the value, OR in their
 * bit and request a rebind. executeBindings zeroes the mask first and then attaches the current
 * click listener to the toggle and the rules icon, whichever bit caused the pass.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding the screens use for this layout.
public class FragmentRace20BindingImpl extends FragmentRace20Binding {

    /**
     * 0x1 is set by setClickListener, 0x2 by setObservable and 0x8 by invalidateAll;
     * hasPendingBindings is true while any bit is set.
     */
    public long dirtyFlags;

    public FragmentRace20BindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 12, null, null));
    }

    private FragmentRace20BindingImpl(View root, Object[] bindings) {
        // Indices 4 to 7 are the four row lists in order, and index 10 is used as both root and
        // container of the overlay binding.
        super(null, root, (ViewGroup) bindings[1], (RecyclerView) bindings[2], (ViewGroup) bindings[3], (RecyclerView) bindings[4], (RecyclerView) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7], (View) bindings[8], (ViewGroup) bindings[9], new VideoOverlayBinding(null, (View) bindings[10], (ViewGroup) bindings[10]), (CasinoWebViewPlayer) bindings[11]);
        setRootTag(root);
        // Starts the mask at 0x8 so the listeners get bound even if no setter is ever called.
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
    public void setObservable(ObservableRepository observable) {
        this.observable = observable;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Cleared before the views are touched, and a null listener simply removes the
            // handlers from both views.
            dirtyFlags = 0L;
        }
        // The cards panel toggle and the rules icon call the screen's click listener.
        h.findViewById(com.apps.project5.R.id.race20_toggle).setOnClickListener(clickListener);
        h.findViewById(com.apps.project5.R.id.game_rules).setOnClickListener(clickListener);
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
            // Assigns rather than ORs, so earlier setter bits are replaced, yet the mask stays
            // nonzero until the next pass.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
