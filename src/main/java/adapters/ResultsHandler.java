package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoResultsListData;

import java.util.ArrayList;

/**
 * CasinoResultsFragment's list of past rounds of one game: each row shows the round id and carries its Datum
 * as tag, so a tap (the fragment's onClick, row id casino_result_row) asks for that round's detail.
 */
public final class ResultsHandler extends RecyclerView.Adapter<ResultsHandler.RowHolder> {

    public final ArrayList items;
    public final String gtype;
    public final View.OnClickListener listener;

    public ResultsHandler(ArrayList items, String gtype, View.OnClickListener listener) {
        this.items = items;
        this.gtype = gtype;
        this.listener = listener;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_casino_result, parent, false));
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        CasinoResultsListData.Datum datum = (CasinoResultsListData.Datum) items.get(position);
        holder.row.setText(datum.mid);
        holder.row.setTag(datum);
        holder.row.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class RowHolder extends RecyclerView.ViewHolder {

        public final TextView row;

        public RowHolder(View itemView) {
            super(itemView);
            row = itemView.findViewById(R.id.casino_result_row);
        }
    }
}
