/*
 * Concrete game-screen binding. It builds its views from the 13-slot array that b0 returns for the
 * root, and on each pass it attaches the screen's click listener to the rules button.
 * setClickListener sets bit 0x1 and setDealer sets 0x2. invalidateAll, which the constructor also
 * runs, sets 0x8.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding for layout fragment_queen.
public class CasinoFragmentBindingImpl extends CasinoFragmentBinding {

    public long dirtyFlags;

    public CasinoFragmentBindingImpl(View root) {
        this(root, ViewDataBinding.b0(root, 13, null, null));
    }

    private CasinoFragmentBindingImpl(View root, Object[] bindings) {
        // Slots 1 and 5 are each passed as both the root and the group of a new
        // ContainerIncludeBinding, so one view backs each container binding. Slots 1 to 12 are
        // read here and slot 0 is not.
        super(null, root, new ContainerIncludeBinding(null, (View) bindings[1], (ViewGroup) bindings[1]), (RecyclerView) bindings[2], (View) bindings[3], (ViewGroup) bindings[4], new ContainerIncludeBinding(null, (View) bindings[5], (ViewGroup) bindings[5]), (CasinoWebViewPlayer) bindings[6], (ViewGroup) bindings[7], (ViewGroup) bindings[8], (RecyclerView) bindings[9], (RecyclerView) bindings[10], (RecyclerView) bindings[11], (RecyclerView) bindings[12]);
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
    public void setDealer(ObservableRepository dealer) {
        this.dealer = dealer;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The bits are cleared without being read, so every pass reattaches the current listener,
        // whichever setter or invalidate triggered it.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The rules button calls the screen's click listener.
        h.findViewById(com.apps.project5.R.id.btnRules).setOnClickListener(clickListener);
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
