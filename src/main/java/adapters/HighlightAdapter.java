package adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.SearchGameData;

import java.util.ArrayList;

/**
 * Search results of the home screen, sorted by event type; sections holds the positions where a new
 * type starts, whose row shows the type above the game. A row is tagged with its game; a click opens it.
 */
public class HighlightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList items;
    public final ArrayList sections;
    public final View.OnClickListener listener;

    public HighlightAdapter(ArrayList items, ArrayList sections, View.OnClickListener listener) {
        this.items = items;
        this.sections = sections;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        row.setId(2131364597);
        row.setTextAppearance(android.R.style.TextAppearance_Material_Body1);
        row.setTextSize(14);
        int pad = Math.round(12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        row.setOnClickListener(listener);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SearchGameData.Datum item = (SearchGameData.Datum) items.get(position);
        ((TextView) holder.itemView).setText((sections.contains(position) ? item.etype + "\n" : "") + item.ename);
        holder.itemView.setTag(item);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
