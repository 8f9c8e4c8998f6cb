/*
 * Binds the detailed casino game screen the same way as the plain one, with one more variable,
 * cardNames. The constructor casts a 13-entry view array into the parent's fields. Each setter
 * stores its value, sets its bit and requests a rebind. executeBindings clears all bits and hands
 * the click listener to two views.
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
public class DataBindingDetailBase extends CasinoGameDetailBinding {

    public long dirtyFlags;

    public DataBindingDetailBase(View root) {
        // The array has 13 entries, and entries 1 to 12 go to the parent constructor.
        this(root, ViewDataBinding.b0(root, 13, null, null));
    }

    private DataBindingDetailBase(View root, Object[] bindings) {
        // Entry 11 is given twice, as the toolbar binding's view and its group. Reordering the
        // layout's views changes these indices and breaks the casts.
        super(null, root, (RecyclerView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (ViewGroup) bindings[4], (ViewGroup) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7], (View) bindings[8], (CasinoWebViewPlayer) bindings[9], (RecyclerView) bindings[10], new ToolbarIncludeBinding(null, (View) bindings[11], (ViewGroup) bindings[11]), (ViewGroup) bindings[12]);
        setRootTag(root);
        // The initial invalidate makes the first pass run, so the listener gets attached.
        invalidateAll();
    }

    @Override
    public void setCardNames(Object cardNames) {
        this.cardNames = cardNames;
        synchronized (this) {
            // The bits are 0x1 for cardNames, 0x2 for the listener and 0x4 for gameState, and 0x10
            // marks a full invalidate.
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        G();
        requestRebind();
    }

    @Override
    public void setGameState(ObservableRepository gameState) {
        this.gameState = gameState;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // All bits are dropped at once, since a pass only reattaches the listener whatever
            // changed.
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
            // Assigning 0x10 discards any bits set before, but the binding still counts as pending
            // until executeBindings runs.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
