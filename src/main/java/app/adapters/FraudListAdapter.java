/*
 * Lists FraudListData.Data.T1 entries with ename, mname, amount, start and end times, and a revoke
 * button. Rows are read from items or from filteredList according to filtered. The button on each
 * row is tagged with its item and shares one click listener.
 */
package app.adapters;

import views.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.FraudListData;
import com.bumptech.glide.e_2;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.recyclerview.widget.RecyclerView;

public final class FraudListAdapter extends RecyclerView.Adapter {
    public final List items;
    public final View.OnClickListener clickListener;
    /**
     * Nothing in this class fills this list; when filtered is true, it supplies the count and the
     * bound items.
     */
    public final ArrayList filteredList = new ArrayList();
    public boolean filtered;

    public FraudListAdapter(final List items, final View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = ViewInflater.inflate(parent, R.layout.fraud_list_row, parent, false);
        final FraudViewHolder holder = new FraudViewHolder(view);
        holder.button = view.findViewById(R.id.btn_revoke_fraud);
        holder.nameView = view.findViewById(R.id.tv_fraud_name);
        holder.marketView = view.findViewById(R.id.tv_fraud_market);
        holder.amountView = view.findViewById(R.id.tv_fraud_amount);
        holder.startTimeView = view.findViewById(R.id.tv_fraud_start_time);
        holder.endTimeView = view.findViewById(R.id.tv_fraud_end_time);
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolderBase, int pos) {
        final FraudViewHolder holder = (FraudViewHolder) viewHolderBase;


        // Read by the holder's layout position from the list that filtered selects, matching
        // getItemCount.
        final FraudListData.Data.T1 item = (FraudListData.Data.T1) (filtered ? filteredList.get(holder.getLayoutPosition()) : items.get(holder.getLayoutPosition()));

        String name = item.ename;
        holder.nameView.setText(name);
        holder.marketView.setText(item.mname);
        // Grouping follows the en-IN locale rules instead of the device locale.
        String amt = NumberFormat.getNumberInstance(new Locale("en", "in")).format(item.amt);
        holder.amountView.setText(amt);

        String stime = item.stime;
        String inputpattern = "MM/dd/yyyy hh:mm:ss aa";
        String outputpattern = "dd/MM/yyyy HH:mm:ss";
        // stime and then entdt are each passed to e_2.j with the same input and output patterns.
        stime = e_2.j(stime, inputpattern, outputpattern);
        holder.startTimeView.setText(stime);
        // The stime variable is reused to carry the end time.
        stime = item.entdt;
        stime = e_2.j(stime, inputpattern, outputpattern);
        holder.endTimeView.setText(stime);
        // Tagging the button with its entry lets the shared listener tell which row's revoke was
        // pressed.
        holder.button.setTag(item);
        holder.button.setOnClickListener(clickListener);

    }

    @Override
    public int getItemCount() {
        // Zero when the list that filtered selects is null.
        return (filtered ? filteredList : items) != null?  (filtered ? filteredList : items).size() : 0;
    }

    @Override
    public long getItemId(int p1) {
        return p1;
    }

}
