package tree;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.TreeViewData;

import java.util.ArrayList;

/**
 * Sports tree of the drawer: a row per sport, tagged with it; a click selects it (selectedPosition,
 * then refresh), and the selected row is shown as opened.
 */
public class TreeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final ArrayList<TreeViewData.Data.T1> items;
    public final View.OnClickListener listener;
    public int selectedPosition = -1;

    public TreeAdapter(Context context, ArrayList<TreeViewData.Data.T1> items, View.OnClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(context);
        row.setId(R.id.tree_title);
        row.setOnClickListener(listener);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TreeViewData.Data.T1 item = items.get(position);
        item.setIPosition(position);
        holder.itemView.setTag(item);
        holder.itemView.setSelected(position == selectedPosition);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
