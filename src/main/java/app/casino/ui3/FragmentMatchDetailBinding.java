package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import app.casino.layouts.IncludeConfig;
import binding.MatchDetailIncludeBinding;
import binding.MatchDetailSecondaryIncludeBinding;
import com.google.android.material.button.MaterialButton;

// Binding for layout fragment_match_detail.
public class FragmentMatchDetailBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final IncludeConfig sIncludes = new IncludeConfig(35);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final CoordinatorLayout coordinatorLayout;
    public final MatchDetailIncludeBinding matchDetailInclude;
    public final LinearLayout linearLayout;
    public final MatchDetailSecondaryIncludeBinding matchDetailSecondaryInclude;

    public FragmentMatchDetailBinding(Object bindingComponent, View root, MaterialButton view1, CoordinatorLayout coordinatorLayout, MatchDetailIncludeBinding matchDetailInclude, ImageView view4, ImageView view5, ImageView view6, LinearLayout linearLayout, LinearLayout view8, MatchDetailSecondaryIncludeBinding matchDetailSecondaryInclude) {
        super(0, root, bindingComponent);
        this.coordinatorLayout = coordinatorLayout;
        this.matchDetailInclude = matchDetailInclude;
        this.linearLayout = linearLayout;
        this.matchDetailSecondaryInclude = matchDetailSecondaryInclude;
    }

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
