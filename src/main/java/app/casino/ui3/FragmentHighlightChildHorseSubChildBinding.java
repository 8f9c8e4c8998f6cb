/*
 * Exposes the layout's RecyclerView and tracks whether a rebind is pending. invalidateAll marks
 * mDirtyFlags as 1 and calls requestRebind, and executeBindings binds nothing but clears the flag,
 * so hasPendingBindings goes back to false.
 */
package app.casino.ui3;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding for layout fragment_highlight_child_horse_sub_child.
public class FragmentHighlightChildHorseSubChildBinding extends ViewDataBinding {

    public long mDirtyFlags;
    /**
     * Final and set once in the constructor; this class sets no adapter or layout manager on it.
     */
    public final RecyclerView recyclerView;

    public FragmentHighlightChildHorseSubChildBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(0, root, bindingComponent);
        this.recyclerView = recyclerView;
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
