/*
 * Binds through CasinoResultsBinding, keeping the content ConstraintLayout and the included casino
 * layout binding. It registers one include in a shared static table when the class loads. The
 * dirty flag follows a one-bit pattern: invalidateAll sets 1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import bindings.CasinoResultsBinding;
import app.casino.layouts.IncludeConfig;

// Binding for layout fragment_casino_results.
public class FragmentCasinoResultsBinding extends CasinoResultsBinding {

    public long dirtyFlags;
    /**
     * Static and shared by every instance; the static block below fills it once, before any
     * instance is built.
     */
    public static final IncludeConfig INCLUDES = new IncludeConfig(22);
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // The "no records" view (layout_no_records_found) is included in slot 2's list and bound into slot 4.
        INCLUDES.setIncludes(2, new String[]{"layout_no_records_found"}, new int[]{4}, new int[]{2131558702});
    }
    public final ConstraintLayout contentLayout;
    public final IncludedCasinoLayoutBinding includedLayout;

    public FragmentCasinoResultsBinding(Object bindingComponent, View root, ConstraintLayout contentLayout, IncludedCasinoLayoutBinding includedLayout) {
        super(bindingComponent, root);
        this.contentLayout = contentLayout;
        this.includedLayout = includedLayout;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            // Assigns 1 rather than OR-ing; 1 is the only value this class writes besides 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
