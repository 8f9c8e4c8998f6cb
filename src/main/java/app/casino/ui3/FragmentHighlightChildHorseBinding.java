/*
 * Keeps one pending-rebind flag for its layout and binds no values. invalidateAll sets mDirtyFlags
 * to 1 and requests a rebind, hasPendingBindings reports true while the flag is nonzero, and
 * executeBindings only resets it to 0.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

// Binding for layout fragment_highlight_child_horse.
public class FragmentHighlightChildHorseBinding extends ViewDataBinding {

    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public FragmentHighlightChildHorseBinding(Object bindingComponent, View root, LinearLayout view1, TabLayout view2, ViewPager view3) {
        super(0, root, bindingComponent);
    }

    @Override
    public void executeBindings() {
        // Every read and write of mDirtyFlags locks on this, so a set from invalidateAll and the
        // clear here cannot interleave.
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
