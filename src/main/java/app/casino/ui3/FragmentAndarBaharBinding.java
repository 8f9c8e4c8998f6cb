/*
 * Builds the binding from its root view: the public constructor passes the root and 16 to b0, and
 * the private one spreads slots 1 to 15 of the result over AndarBaharBinding's constructor. Each
 * of the three setters stores its value, raises its own dirty bit and requests a rebind.
 * executeBindings clears the bits and attaches whatever click listener is current to the game
 * layout view. A listener set later therefore reaches that view only at the next pass.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bindings.AndarBaharBinding;

// Binding for layout fragment_andar_bahar.
public class FragmentAndarBaharBinding extends AndarBaharBinding {

    public long dirtyFlags;

    public FragmentAndarBaharBinding(View root) {
        this(root, ViewDataBinding.b0(root, 16, null, null));
    }

    private FragmentAndarBaharBinding(View root, Object[] bindings) {
        // Slots 2 and 8 each serve as both root and group of an include binding; index 0 is not
        // read.
        super(null, root, (View) bindings[1], new CardsIncludeBinding(null, (View) bindings[2], (ViewGroup) bindings[2]), (View) bindings[3], (RecyclerView) bindings[4], (View) bindings[5], (ViewGroup) bindings[6], (RecyclerView) bindings[7], new LoadingIncludeBinding(null, (View) bindings[8], (ViewGroup) bindings[8]), (ViewGroup) bindings[9], (ViewGroup) bindings[10], (RecyclerView) bindings[11], (View) bindings[12], (RecyclerView) bindings[13], (View) bindings[14], (CasinoWebViewPlayer) bindings[15]);
        setRootTag(root);
        // Sets bit 0x8 so a first pass is owed even before any setter is called.
        invalidateAll();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Bits: 0x1 listener, 0x2 game name, 0x4 view model, 0x8 set by invalidateAll. OR
            // keeps bits raised by earlier setters pending.
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setGameName(String gameName) {
        this.gameName = gameName;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setViewModel(ObservableRepository viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The game layout toggles the info panel through the screen's click listener.
        h.findViewById(com.apps.project5.R.id.game_layout).setOnClickListener(clickListener);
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
            // Assigns rather than ORs, so any setter bits still pending are replaced by 0x8 alone.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
