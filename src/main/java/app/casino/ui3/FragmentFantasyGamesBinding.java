/*
 * Keeps the games RecyclerView as tabsList, taken from the constructor's single view argument. It
 * tracks one dirty flag that invalidateAll sets to 1 and executeBindings clears. No adapter or
 * items are set on the list in this class.
 */
package app.casino.ui3;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding for layout fragment_fantasy_games.
public class FragmentFantasyGamesBinding extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    /** The fantasy games, one tab (icon and name) each. */
    public final RecyclerView tabsList;

    public FragmentFantasyGamesBinding(Object bindingComponent, View root, RecyclerView view1) {
        super(0, root, bindingComponent);
        tabsList = view1;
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
            dirtyFlags = 1L;
        }
        // requestRebind schedules the pass that calls executeBindings, which brings the flag back
        // to 0.
        requestRebind();
    }
}
