/*
 * Builds each row as a plain TextView in code, then on bind sets the child's name as text and the
 * child itself as tag for the shared listener.
 */
package adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.RacingTreeData;

import java.util.ArrayList;

/** Events of the sport opened in the sidebar: a row per event, tagged with it; a click opens it. */
public class SearchResultsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList<RacingTreeData.Data.T1.Child> items;
    public final View.OnClickListener listener;

    public SearchResultsAdapter(ArrayList<RacingTreeData.Data.T1.Child> items, View.OnClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setId(2131364637);
        row.setTextAppearance(android.R.style.TextAppearance_Material_Body1);
        row.setTextSize(14);
        int pad = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        // Left padding is double the right, indenting event rows: at density 2, pad is 24 px,
        // giving 48 left, 24 right and 16 top and bottom.
        row.setPadding(pad * 2, pad * 2 / 3, pad, pad * 2 / 3);
        // Set once at creation; binding changes only text and tag, so recycled rows keep it.
        row.setOnClickListener(listener);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).name);
        holder.itemView.setTag(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
