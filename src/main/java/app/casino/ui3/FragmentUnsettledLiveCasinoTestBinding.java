/*
 * Extends a report binding that takes fourteen recycler views, adding an included casino layout
 * binding and a one-bit dirty mask. executeBindings only clears the mask, invalidateAll sets it to
 * 1 and requests a rebind, and hasPendingBindings reports whether it is nonzero. Screens reach the
 * included layout's own views through includedBinding.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.casino.layouts.IncludeConfig;

// Binding for layout fragment_unsettled_live_casino_test.
public class FragmentUnsettledLiveCasinoTestBinding extends bindings.FragmentUnsettledReportBinding {

    public long mDirtyFlags;
    public static final IncludeConfig sIncludes = new IncludeConfig(46);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final IncludedCasinoLayoutBinding includedBinding;

    /**
     * The included binding is kept here, while the fourteen lists go to the parent constructor in
     * the same order they were received, so view2 through view15 must match the parent's parameter
     * order.
     */
    public FragmentUnsettledLiveCasinoTestBinding(Object bindingComponent, View root, IncludedCasinoLayoutBinding includedBinding, RecyclerView view2, RecyclerView view3, RecyclerView view4, RecyclerView view5, RecyclerView view6, RecyclerView view7, RecyclerView view8, RecyclerView view9, RecyclerView view10, RecyclerView view11, RecyclerView view12, RecyclerView view13, RecyclerView view14, RecyclerView view15) {
        super(bindingComponent, root, view2, view3, view4, view5, view6, view7, view8, view9, view10, view11, view12, view13, view14, view15);
        this.includedBinding = includedBinding;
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
            // Any nonzero value counts as pending, and 1 is the only such value this class writes.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
