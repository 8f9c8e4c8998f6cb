/*
 * Binds SBReportData.Datum rows showing tname, formatted amt, edt, rid and btid, read by the
 * position argument with no filtering. When reportType is 0, each row also shows a formatted total
 * coloured by its sign. Any other reportType hides the holder's tr_bet_id row instead. The views
 * are looked up once in onCreateViewHolder and kept on SBReportViewHolder.
 */
package app.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.SBReportData;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import utils.DialogUtils;
import views.ViewInflater;

public final class SBReportAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List items;
    /**
     * 0 selects the coloured total; any other value hides the tr_bet_id row.
     */
    public final int reportType;

    public SBReportAdapter(Context context, final List items, int reportType) {
        new ArrayList<>();
        this.context = context;
        this.items = items;
        this.reportType = reportType;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int p1) {
        return p1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = ViewInflater.inflate(parent, R.layout.sb_report_row, parent, false);
        final SBReportViewHolder holder = new SBReportViewHolder(view);
        final TableRow row1 = view.findViewById(R.id.tra_amt);
        final TableRow row2 = view.findViewById(R.id.tra_id);
        final TableRow row3 = view.findViewById(R.id.trn_id);
        final TableRow row4 = view.findViewById(R.id.tra_total);
        holder.nameView = view.findViewById(R.id.tv_bet_type);
        holder.amountView = view.findViewById(R.id.tv_amount);
        holder.totalView = view.findViewById(R.id.tv_total);
        final TextView labelView = view.findViewById(R.id.tv_tra_type);
        holder.dateView = view.findViewById(R.id.tv_bet_date_time);
        holder.ridView = view.findViewById(R.id.tv_round_id);
        holder.btidView = view.findViewById(R.id.tv_bet_id);
        final TextView totalLabel = view.findViewById(R.id.tv_tip);
        // The tr_bet_id row, which binds hide when reportType is not 0.
        holder.row = view.findViewById(R.id.tr_bet_id);
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolderBase, int pos) {
        final SBReportViewHolder holder = (SBReportViewHolder) viewHolderBase;
        final SBReportData.Datum sbReportData = (SBReportData.Datum) items.get(pos);

        holder.nameView.setText(sbReportData.tname);
        final String amt = DialogUtils.formatAmount(sbReportData.amt);
        holder.amountView.setText(amt);
        holder.dateView.setText(sbReportData.edt);
        // rid goes through String.valueOf because it is not set as text directly.
        holder.ridView.setText(String.valueOf(sbReportData.rid));
        holder.btidView.setText(sbReportData.btid);

        if(reportType == 0){
            // The colour is chosen from the displayed text, not the number. Text starting with
            // "-", such as "-250", gets text_loss. Text exactly "0" gets text_primary, and any
            // other text gets text_win.
            final String totl = DialogUtils.formatAmount(sbReportData.total);
            holder.totalView.setText(totl);
            final String colorCode = holder.totalView.getText().toString().substring(0, 1);
            if (colorCode.equalsIgnoreCase("-")) {
                ViewInflater.setTextColor(this.context, R.color.text_loss, holder.totalView);
            } else {
                // Only the exact text "0" counts as zero here.
                if (holder.totalView.getText().toString().equalsIgnoreCase("0")) {
                    ViewInflater.setTextColor(this.context, R.color.text_primary, holder.totalView);
                } else {
                    ViewInflater.setTextColor(this.context, R.color.text_win, holder.totalView);
                }
            }
        }else{
            // On this path, the total is neither set nor coloured.
            holder.row.setVisibility(View.GONE);
        }
    }

}
