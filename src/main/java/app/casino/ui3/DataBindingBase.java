/*
 * Binds the casino game screen. The constructor casts the inflated views into the parent's fields.
 * Each setter stores its value in an inherited field, sets its own dirty bit and requests a
 * rebind. executeBindings then clears the bits and attaches the screen's click listener to two
 * views.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import app.network.ObservableRepository;

import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

// Binding the screens use for this layout.
public class DataBindingBase extends CasinoGameBinding {

    public long dirtyFlags;

    public DataBindingBase(View root) {
        // The layout yields a 12-entry array, and entries 1 to 11 feed the parent constructor
        // below.
        this(root, ViewDataBinding.b0(root, 12, null, null));
    }

    private DataBindingBase(View root, Object[] bindings) {
        // Entry 10 is passed twice, as both the view and the group of the toolbar binding. Any
        // change in the layout's view order shifts these indices and breaks the casts.
        super(null, root, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (ViewGroup) bindings[4], (ViewGroup) bindings[5], (RecyclerView) bindings[6], (View) bindings[7], (CasinoWebViewPlayer) bindings[8], (RecyclerView) bindings[9], new ToolbarIncludeBinding(null, (View) bindings[10], (ViewGroup) bindings[10]), (ViewGroup) bindings[11]);
        setRootTag(root);
        // Marks everything dirty so the first pass attaches the listener even if no setter has run
        // yet.
        invalidateAll();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Bit 0x1 stands for the listener and bit 0x2 for gameState. Bits are OR-ed in, so
            // earlier changes stay pending.
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setGameState(ObservableRepository gameState) {
        this.gameState = gameState;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Every bit is cleared, whichever one was set, because each pass reattaches the same
            // listener.
            dirtyFlags = 0L;
        }
        // The info panel toggle and the full-screen icon call the screen's click listener.
        h.findViewById(com.apps.project5.R.id.toggleLayout).setOnClickListener(clickListener);
        h.findViewById(com.apps.project5.R.id.full_screen).setOnClickListener(clickListener);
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
            // This assigns rather than ORs, so 0x8 replaces any pending bits, and
            // hasPendingBindings reports true until the next pass.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
