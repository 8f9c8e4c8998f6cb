/*
 * Exposes a LinearLayout and an included match-list binding, and tracks a one-bit rebind state.
 * invalidateAll sets mDirtyFlags to 1 and calls requestRebind, and executeBindings clears it
 * without touching the included binding.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import app.casino.layouts.IncludeConfig;
import binding.MatchListIncludeBinding;

// Binding for layout fragment_homepage_matches_child.
public class FragmentHomepageMatchesChildBinding extends ViewDataBinding {

    public long mDirtyFlags;
    /**
     * Static, so one IncludeConfig serves every instance of this binding.
     */
    public static final IncludeConfig sIncludes = new IncludeConfig(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout linearLayout;
    public final MatchListIncludeBinding matchListInclude;

    public FragmentHomepageMatchesChildBinding(Object bindingComponent, View root, LinearLayout linearLayout, MatchListIncludeBinding matchListInclude) {
        super(0, root, bindingComponent);
        this.linearLayout = linearLayout;
        this.matchListInclude = matchListInclude;
    }

    /**
     * Sets no values on matchListInclude, so the included binding is never rebound from this
     * method.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
