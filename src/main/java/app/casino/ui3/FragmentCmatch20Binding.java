/*
 * Concrete FragmentCasinoBinding: the public constructor gets a 7-slot array from b0, and the
 * private one passes slots 1 to 6 up, using slot 1 as both root and view of the announcement
 * include. Each setter stores its value, raises its own dirty bit and requests a rebind.
 * executeBindings clears the bits and gives the current click listener to the markets toggle and
 * the rules button.
 */
package app.casino.ui3;

import android.view.View;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding for layout fragment_cmatch20.
public class FragmentCmatch20Binding extends FragmentCasinoBinding {

    public long dirtyFlags;

    public FragmentCmatch20Binding(View root) {
        this(root, ViewDataBinding.b0(root, 7, null, null));
    }

    private FragmentCmatch20Binding(View root, Object[] bindings) {
        super(null, root, new AnnouncementIncludeBinding(null, (View) bindings[1], (View) bindings[1]), (RecyclerView) bindings[2], (CasinoWebViewPlayer) bindings[3], (RecyclerView) bindings[4], (View) bindings[5], (View) bindings[6]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCasinoData(Object casinoData) {
        this.casinoData = casinoData;
        synchronized (this) {
            // Bits: 0x1 casino data, 0x2 click listener, 0x4 game data, 0x8 full invalidation from
            // invalidateAll.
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
    public void setGameData(Object gameData) {
        this.gameData = gameData;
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
        // The markets toggle and the rules button go to the screen.
        h.findViewById(R.id.cmatch20_toggle).setOnClickListener(clickListener);
        // Both views share one listener, so a click on either arrives at the same handler.
        h.findViewById(R.id.game_rules).setOnClickListener(clickListener);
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
            // Overwrites rather than ORs, so after construction the flags are exactly 0x8 until a
            // setter runs.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }
}
