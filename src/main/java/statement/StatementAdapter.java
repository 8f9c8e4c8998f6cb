/*
 * Binds account statement entries to rows inflated from row_account_statement, one row per entry.
 * Every bound row carries its entry as the view tag and shares one click listener, so the listener
 * finds the tapped entry through view.getTag() and not through a position.
 */
package statement;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementData;

import java.util.List;

/** Statement rows (ResponseDispatcher kind 21): date, remark, amount and running balance; a row's click loads its detail. */
public class StatementAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final List<AccountStatementData.Data.T2> items;
    public final View.OnClickListener clickListener;

    public StatementAdapter(Context context, List<AccountStatementData.Data.T2> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is created. It
        // caches no child views, so onBindViewHolder looks up each TextView again on every bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.row_account_statement, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The list is read live. Changing items after the adapter is attached needs a notify call
        // before RecyclerView asks for a position past the old size.
        AccountStatementData.Data.T2 item = items.get(position);
        ((TextView) holder.itemView.findViewById(R.id.txt_date)).setText(item.date);
        ((TextView) holder.itemView.findViewById(R.id.txt_remark)).setText(item.remark);
        ((TextView) holder.itemView.findViewById(R.id.txt_amount)).setText(item.amt == null ? "" : String.valueOf(item.amt));
        ((TextView) holder.itemView.findViewById(R.id.txt_balance)).setText(item.sBalance);
        // The tag is set on every bind because rows are recycled. Without it, a reused row would
        // hand the listener the entry it showed before.
        holder.itemView.setTag(item);
        holder.itemView.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it moves with an entry when entries are inserted or
        // removed above it.
        return position;
    }
}
