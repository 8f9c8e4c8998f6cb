/*
 * Builds each sport row as a bold TextView in code and binds the sport's name as text and the
 * sport object as tag, so the shared listener can read which one was tapped.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.RacingTreeData;

import java.util.ArrayList;

/** Sidebar list of racing sports: a row per sport, tagged with it; a click opens its events. */
public class SidebarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<RacingTreeData.Data.T1> items;
    public final View.OnClickListener listener;

    public SidebarAdapter(Context context, ArrayList<RacingTreeData.Data.T1> items, View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the adapter's context rather than the parent's, unlike the event list adapter.
        TextView row = new TextView(context);
        // Every row gets the same id, tree_title, so a listener can tell sport rows from other
        // clicked views.
        row.setId(R.id.tree_title);
        row.setTextAppearance(android.R.style.TextAppearance_Material_Body1);
        row.setTextSize(16);
        row.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        int pad = Math.round(12 * context.getResources().getDisplayMetrics().density);
        // Equal side padding: at density 3, pad is 36 px on both sides and 36 * 2 / 3 = 24 px on
        // top and bottom.
        row.setPadding(pad, pad * 2 / 3, pad, pad * 2 / 3);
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
