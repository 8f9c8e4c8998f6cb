/*
 * Concrete binding that casts the layout's views out of an array, hands them to its abstract
 * parent and tracks pending work in a bitmask. Each setter stores its value, sets its bit and
 * requests a rebind. executeBindings clears the mask and attaches the click listener to the toggle
 * and rules views, and invalidateAll replaces the mask with its own bit.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding the screens use for this layout.
public class FragmentRace17BindingImpl extends FragmentRace17Binding {

    /**
     * Bit 0x1 marks a new click listener, 0x2 a new observable and 0x8 a full invalidation; any
     * nonzero value means work is pending.
     */
    public long dirtyFlags;

    public FragmentRace17BindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 9, null, null));
    }

    private FragmentRace17BindingImpl(View root, Object[] bindings) {
        // Indices 1 to 8 are read in parameter order, and index 7 serves as both root and
        // container of the overlay binding.
        super(null, root, (ViewGroup) bindings[1], (RecyclerView) bindings[2], (ViewGroup) bindings[3], (RecyclerView) bindings[4], (View) bindings[5], (ViewGroup) bindings[6], new VideoOverlayBinding(null, (View) bindings[7], (ViewGroup) bindings[7]), (CasinoWebViewPlayer) bindings[8]);
        setRootTag(root);
        // Called last so that a first pass is already pending before any setter runs.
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
            dirtyFlags = 0L;
        }
        // The cards panel toggle and the rules icon call the screen's click listener.
        h.findViewById(com.apps.project5.R.id.race17_toggle).setOnClickListener(clickListener);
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
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
