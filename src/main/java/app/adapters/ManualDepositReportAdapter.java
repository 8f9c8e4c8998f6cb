/*
 * Shows either the full items list or the latest filter result held in shown, which getItemCount
 * and onBindViewHolder read. Each bind loads the row's slip image with Glide, fills three
 * label/value lines through the detail helper and tags the card with the row for the shared
 * listener.
 */
package app.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;
import com.bumptech.glide.Glide;

import java.util.List;

import utils.DialogUtils;
import views.ViewInflater;

/**
 * Manual deposit report rows: each card shows its slip image beside the deposit's amount, date and status and,
 * tapped, hands its row (tag) to the listener (ManualDepositReportFragment opens the slip). The search box
 * filters rows by amount, date or status.
 */
public final class ManualDepositReportAdapter extends RecyclerView.Adapter implements Filterable {
    public final List<ManualDepositPaymentReportData.Data> items;
    /**
     * Starts as items itself; each filter pass replaces it and calls notifyDataSetChanged.
     */
    public List<ManualDepositPaymentReportData.Data> shown;
    public final View.OnClickListener clickListener;

    public ManualDepositReportAdapter(List<ManualDepositPaymentReportData.Data> items, View.OnClickListener clickListener) {
        this.items = items;
        this.shown = items;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(ViewInflater.inflate(parent, R.layout.manual_deposit_report_row, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ManualDepositPaymentReportData.Data item = shown.get(position);
        View card = holder.itemView.findViewById(R.id.card_report);
        // Glide is bound to the card view's lifecycle, and loading into a recycled iv_slip
        // replaces the request left there by the previous row.
        Glide.with(card).load(item.imgpath).into((ImageView) holder.itemView.findViewById(R.id.iv_slip));
        // The amount shown is the same formatted text the filter searches, so a typed amount
        // matches what the row displays.
        detail(holder.itemView.findViewById(R.id.row_amount), "Amount", DialogUtils.formatAmount(item.amount));
        detail(holder.itemView.findViewById(R.id.row_date), "Date", item.date);
        detail(holder.itemView.findViewById(R.id.row_status), "Status", item.status);
        card.setTag(item);
        card.setOnClickListener(clickListener);
    }

    /** One label/value line of the row (row_item_manual_deposit_statement_detail). */
    private static void detail(View line, String label, String value) {
        ((TextView) line.findViewById(R.id.tv_label)).setText(label);
        ((TextView) line.findViewById(R.id.tv_value)).setText(value);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public Filter getFilter() {
        // Amount, date and status are joined with spaces and both sides lowercased, so the test
        // ignores case: query app matches status Approved.
        return new RowFilter<>(items, (item, query) -> (DialogUtils.formatAmount(item.amount) + " " + item.date + " " + item.status)
                .toLowerCase().contains(query.toString().toLowerCase()), rows -> {
            shown = rows;
            notifyDataSetChanged();
        });
    }
}
