/*
 * Match detail binding on top of MatchDetailBindingBase, which receives the header, pin, video and
 * stream buttons, while this class keeps the coordinator, linear layout and two include bindings.
 * setCards marks bit 0x1 and invalidateAll marks 0x10. executeBindings drains all bits at once and
 * wires the fragment as click listener for three ids only when bit 0x8 was pending.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import app.casino.layouts.IncludeConfig;
import binding.MatchDetailBindingBase;
import binding.MatchDetailIncludeBinding;
import binding.MatchDetailSecondaryIncludeBinding;
import com.apps.project5.R;
import com.google.android.material.button.MaterialButton;
import java.util.List;

// Binding for layout fragment_match_detail.
public class FragmentMatchDetailBinding extends MatchDetailBindingBase {

    public long dirtyFlags;
    public static final IncludeConfig sIncludes = new IncludeConfig(35);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final CoordinatorLayout coordinatorLayout;
    public final MatchDetailIncludeBinding matchDetailInclude;
    public final LinearLayout linearLayout;
    public final MatchDetailSecondaryIncludeBinding matchDetailSecondaryInclude;

    public FragmentMatchDetailBinding(Object bindingComponent, View root, MaterialButton headerButton, CoordinatorLayout coordinatorLayout, MatchDetailIncludeBinding matchDetailInclude, ImageView pinButton, ImageView secondVideoButton, ImageView streamButton, LinearLayout videoButton, LinearLayout linearLayout, MatchDetailSecondaryIncludeBinding matchDetailSecondaryInclude) {
        super(bindingComponent, root, headerButton, pinButton, secondVideoButton, streamButton, videoButton);
        this.coordinatorLayout = coordinatorLayout;
        this.matchDetailInclude = matchDetailInclude;
        this.linearLayout = linearLayout;
        this.matchDetailSecondaryInclude = matchDetailSecondaryInclude;
    }

    @Override
    public void setCards(List cards) {
        // Stores the list first and then ORs in bit 0x1 so other pending bits survive. It then
        // calls G() and requests the rebind.
        this.cards = cards;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        G();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            // Reading and zeroing in one locked step lets one pass handle bits from several calls:
            // 0x1 from setCards plus 0x10 from invalidateAll gives 0x11, which has no 0x8 bit, so
            // the listener step is skipped.
            dirtyFlags = 0L;
        }
        // The fragment (bit 8) takes the taps of the market info and the combined back and lay buttons.
        if ((flags & 0x8L) != 0 && fragment instanceof View.OnClickListener) {
            for (int id : new int[]{R.id.match_info, R.id.combined_back, R.id.combined_lay}) {
                // Each id must exist in the root's tree, because findViewById's result is
                // dereferenced directly.
                getRoot().findViewById(id).setOnClickListener((View.OnClickListener) fragment);
            }
        }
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
            // Plain assignment, so any pending bits, such as 0x1 from setCards, are replaced by
            // 0x10 alone.
            dirtyFlags = 0x10L;
        }
        requestRebind();
    }
}
