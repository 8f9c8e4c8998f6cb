/*
 * Keeps the card view and title text that the caller passes in for a row. invalidateAll marks the
 * row dirty with 1 and requests a rebind, and executeBindings only clears that mark, leaving the
 * views unchanged.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

// Binding for layout row_item_highlights_horse.
public class RowItemHighlightsHorseBindingImpl extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final View cardView;
    public final TextView titleText;

    public RowItemHighlightsHorseBindingImpl(Object bindingComponent, View root, View cardView, RecyclerView view2, TextView titleText) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.titleText = titleText;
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
            // An assignment, not an OR, so hasPendingBindings reads true right after this call and
            // false again once executeBindings stores 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
