package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.ActivityLogData;

import java.util.ArrayList;

/** Activity log rows of one log type: the entry's IP, and an open button tagged with the entry for the listener. */
public class ActivityLogAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ArrayList items;
    public final String logType;
    public final View.OnClickListener listener;

    public ActivityLogAdapter(ArrayList items, String logType, View.OnClickListener listener) {
        this.items = items;
        this.logType = logType;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_activity_log, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ActivityLogData.Datum item = (ActivityLogData.Datum) items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_ip)).setText(item.ip);
        View open = holder.itemView.findViewById(R.id.btn_open);
        open.setTag(item);
        open.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
