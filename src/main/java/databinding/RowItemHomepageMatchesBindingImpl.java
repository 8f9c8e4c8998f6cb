/*
 * Keeps the caller's details layout and name, date and time text views for a match row.
 * invalidateAll sets dirtyFlags to 1 and requests a rebind. executeBindings only resets the flags
 * to 0, so any text on those views is set by code that holds the fields.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

// Binding for layout row_item_homepage_matches.
public class RowItemHomepageMatchesBindingImpl extends ViewDataBinding {

    public long dirtyFlags;
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final LinearLayout detailsLayout;
    public final TextView nameText;
    public final TextView dateText;
    public final TextView timeText;

    /**
     * All four views are stored exactly as passed; dirtyFlags stays 0 here because the constructor
     * does not call invalidateAll.
     */
    public RowItemHomepageMatchesBindingImpl(Object bindingComponent, View root, LinearLayout detailsLayout, TextView nameText, TextView dateText, TextView timeText) {
        super(0, root, bindingComponent);
        this.detailsLayout = detailsLayout;
        this.nameText = nameText;
        this.dateText = dateText;
        this.timeText = timeText;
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
        // The rebind request follows the flag update, so executeBindings sees 1 and clears it when
        // the request is served.
        requestRebind();
    }
}
