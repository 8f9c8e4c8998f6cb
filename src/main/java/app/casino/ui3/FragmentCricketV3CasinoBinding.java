/*
 * Concrete FragmentGameDetailBinding: an 11-slot array from b0 supplies slots 1 to 10, with slot 1
 * doubling as root and view of the announcement include. setCasinoData and setClickListener store
 * their values, raise bits 0x1 and 0x2, and request a rebind. executeBindings clears the bits and
 * wires the current click listener to the toggle and rules views, so a replaced listener takes
 * effect at the next pass.
 */
package app.casino.ui3;

import app.network.ObservableRepository;
import android.view.View;
import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding for layout fragment_cricketv3_casino.
public class FragmentCricketV3CasinoBinding extends FragmentGameDetailBinding {

    public long dirtyFlags;

    public FragmentCricketV3CasinoBinding(View root) {
        this(root, ViewDataBinding.b0(root, 11, null, null));
    }

    private FragmentCricketV3CasinoBinding(View root, Object[] bindings) {
        // Slots 3 to 8 are all cast to RecyclerView and passed in slot order.
        super(null, root, new AnnouncementIncludeBinding(null, (View) bindings[1], (View) bindings[1]), (CasinoWebViewPlayer) bindings[2], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (RecyclerView) bindings[5], (RecyclerView) bindings[6], (RecyclerView) bindings[7], (RecyclerView) bindings[8], (View) bindings[9], (View) bindings[10]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setCasinoData(ObservableRepository casinoData) {
        this.casinoData = casinoData;
        synchronized (this) {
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
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // The markets toggle and the rules button go to the screen.
        h.findViewById(R.id.cricketv3_toggle).setOnClickListener(clickListener);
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
            // Full invalidation uses bit 0x4 here, the bit after the two setter bits, so it does
            // not collide with them.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
}
