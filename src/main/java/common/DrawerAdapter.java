/*
 * Renders drawer rows. DividerItem entries get view type 1 and a plain View one pixel high, and
 * every other entry gets a full-width TextView filled from DrawerItem's title and icon. Each entry
 * row carries its position as its tag and shares one click listener.
 */
package common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Drawer menu list: one row per entry (its position is the row's tag), a thin line per divider. */
public class DrawerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<DrawerMenuItem> items;
    public View.OnClickListener listener;

    /**
     * Keeps the caller's own list, so later changes to it show only after a notify call.
     */
    public DrawerAdapter(List<DrawerMenuItem> items) {
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof DividerItem ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = viewType == 1 ? new View(parent.getContext()) : new TextView(parent.getContext());
        // Height 1 for dividers and wrap-content for entries; both span the parent's width.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, viewType == 1 ? 1 : ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dividers are left unbound, and so is any entry that is not a DrawerItem, which then
        // shows as a blank TextView.
        if (!(items.get(position) instanceof DrawerItem)) {
            return;
        }
        DrawerItem item = (DrawerItem) items.get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(item.title);
        row.setCompoundDrawablesWithIntrinsicBounds(item.icon, null, null, null);
        // The tag is the adapter position as an Integer, which the listener can use to find the
        // entry in items.
        row.setTag(position);
        // The listener is read at bind time, so it must be set before rows bind or those rows need
        // rebinding to pick it up.
        row.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
