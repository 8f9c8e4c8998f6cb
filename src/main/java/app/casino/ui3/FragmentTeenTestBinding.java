/*
 * Binding that casts seven views out of an array into its parent, one of them a RecyclerView, and
 * keeps pending work in a bitmask. setClickListener, setGameName and setViewModel store their
 * value, set a bit and request a rebind. executeBindings clears the mask and attaches the click
 * listener to the game area and the rules icon. invalidateAll assigns its own bit, so a pass is
 * pending right after construction.
 */
package app.casino.ui3;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;

import app.network.ObservableRepository;
import android.view.View;
import com.apps.project5.R;
import android.view.ViewGroup;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bindings.TeenTestBinding;

// Binding for layout fragment_teen_test.
public class FragmentTeenTestBinding extends TeenTestBinding {

    /**
     * 0x1 marks the click listener, 0x2 the game name, 0x4 the view model and 0x8 a full
     * invalidation; nonzero means pending.
     */
    public long dirtyFlags;

    public FragmentTeenTestBinding(View root) {
        this(root, ViewDataBinding.b0(root, 8, null, null));
    }

    private FragmentTeenTestBinding(View root, Object[] bindings) {
        // Index 4 is the list and index 5 is both root and container of the loading include;
        // indices 1 to 7 follow the parent's parameter order.
        super(null, root, (View) bindings[1], (ViewGroup) bindings[2], (ViewGroup) bindings[3], (RecyclerView) bindings[4], new LoadingIncludeBinding(null, (View) bindings[5], (ViewGroup) bindings[5]), (ViewGroup) bindings[6], (CasinoWebViewPlayer) bindings[7]);
        setRootTag(root);
        // Ensures the first binding pass runs, so the listeners are attached once a click listener
        // is set and the pass executes.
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
        // The game area toggles the info panel and the rules icon opens the rules, through the screen.
        h.findViewById(R.id.test_game_layout).setOnClickListener(clickListener);
        h.findViewById(R.id.imgRules).setOnClickListener(clickListener);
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
            // Assignment rather than OR, so 0x8 replaces the setter bits while keeping
            // hasPendingBindings true until the next pass.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
