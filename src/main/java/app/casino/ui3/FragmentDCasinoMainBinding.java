/*
 * Tracks a single dirty flag: invalidateAll sets it to 1 and requests a rebind, executeBindings
 * clears it without touching any view, and hasPendingBindings reports whether a pass is still
 * owed.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

// Binding for layout fragment_d_casino_main.
public class FragmentDCasinoMainBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    public FragmentDCasinoMainBinding(Object bindingComponent, View root, CollapsingToolbarLayout view1, AppBarLayout view2, RecyclerView view3) {
        super(0, root, bindingComponent);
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
            // 1 is the only bit this class writes; any nonzero value counts as pending.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
