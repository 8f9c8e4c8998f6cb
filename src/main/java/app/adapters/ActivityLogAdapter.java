/*
 * Shows a list of log entries and filters it in place: shown starts as items, each filter pass
 * swaps in a new list, and getItemCount and onBindViewHolder read only shown. Each row's open
 * button is tagged with its entry for the shared listener.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.ActivityLogData;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity log rows of one log type: the entry's date and IP, and an open button tagged with the entry for the listener.
 * The screen's search box (AmountTextWatcher kind 6) filters the rows by IP or date.
 */
public class ActivityLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    public final ArrayList items;
    public final String logType;
    public final View.OnClickListener listener;
    /**
     * Not final, since each filter result replaces it; items itself is never changed here.
     */
    public List shown;

    public ActivityLogAdapter(ArrayList items, String logType, View.OnClickListener listener) {
        this.items = items;
        this.logType = logType;
        this.listener = listener;
        this.shown = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_activity_log, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ActivityLogData.Datum item = (ActivityLogData.Datum) shown.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_ip)).setText(item.ip);
        ((TextView) holder.itemView.findViewById(R.id.tv_date)).setText(item.date);
        View open = holder.itemView.findViewById(R.id.btn_open);
        open.setTag(item);
        open.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public Filter getFilter() {
        // Each call makes a fresh RowFilter over the full items list, so widening a query brings
        // back rows an earlier query hid.
        return new RowFilter<Object>(items, (o, query) -> {
            ActivityLogData.Datum item = (ActivityLogData.Datum) o;
            // Case-sensitive substring test; String.valueOf turns a null ip or date into "null"
            // instead of throwing. Query 10.0 matches ip 10.0.0.7.
            return String.valueOf(item.ip).contains(query) || String.valueOf(item.date).contains(query);
        }, rows -> {
            shown = rows;
            notifyDataSetChanged();
        });
    }
}
