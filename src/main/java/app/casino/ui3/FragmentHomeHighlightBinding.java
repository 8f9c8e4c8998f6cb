/*
 * Binding with one dirty flag and no bound values. invalidateAll stores 1 in mDirtyFlags and
 * schedules a rebind, and hasPendingBindings returns true until executeBindings runs and stores 0.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

// Binding for layout fragment_home_highlight.
public class FragmentHomeHighlightBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Receives eight views from the caller and hands the component and root to the superclass,
     * with 0 as the first argument.
     */
    public FragmentHomeHighlightBinding(Object bindingComponent, View root, ConstraintLayout view1, TabLayout view2, ConstraintLayout view3, RelativeLayout view4, RecyclerView view5, ViewPager view6, TextView view7, RecyclerView view8) {
        super(0, root, bindingComponent);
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
            // Plain assignment rather than OR, so whatever was pending becomes exactly 1 before
            // requestRebind runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
