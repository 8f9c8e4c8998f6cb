/*
 * Binds TPReportData.Datum rows for several game types, choosing labels, visible rows and amount
 * sources by gtype (compared ignoring case) and by reportType. Rows come from items or
 * filteredList according to filtered, which filterReport sets while rebuilding filteredList from a
 * text query. Some branches relabel or show views on recycled rows. Each bind therefore first
 * restores the labels saved in their tags through resetLabel, hides the tip rows and clears the
 * bet-type click before the gtype branch applies its changes. The total is coloured last, from the
 * first character of its displayed text.
 */
package app.adapters;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.TPReportData;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import utils.DialogUtils;
import views.ViewInflater;

public final class TPReportAdapter extends RecyclerView.Adapter {
    /**
     * Filled only by filterReport, which clears it at the start of every call.
     */
    public final ArrayList filteredList = new ArrayList();
    /**
     * 1 shows the transaction-type row with ctype, and skips the tip and total-tip rows of
     * pop-the-ball and binary rows.
     */
    public final int reportType;
    public final List items;
    public final View.OnClickListener clickListener;
    public final Context context;
    /**
     * True after filterReport receives a non-empty query; count and bind then read filteredList.
     */
    public boolean filtered;

    public TPReportAdapter(Context context, final List items, int reportType, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.reportType = reportType;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = ViewInflater.inflate(parent, R.layout.tp_report_row, parent, false);
        final TPReportViewHolder holder = new TPReportViewHolder(view);
        holder.amountRow = view.findViewById(R.id.tra_amt);
        holder.transactionTypeRow = view.findViewById(R.id.tra_id);
        holder.tipRow = view.findViewById(R.id.trn_id);
        holder.totalTipRow = view.findViewById(R.id.tra_total);
        holder.gameNameView = view.findViewById(R.id.tv_game_name);
        holder.betTypeView = view.findViewById(R.id.tv_bet_type);
        holder.amountView = view.findViewById(R.id.tv_amount);
        holder.totalView = view.findViewById(R.id.tv_total);
        holder.transactionTypeView = view.findViewById(R.id.tv_tra_type);
        holder.dateView = view.findViewById(R.id.tv_bet_date_time);
        holder.roundIdView = view.findViewById(R.id.tv_round_id);
        holder.transactionIdView = view.findViewById(R.id.tv_trn_id);
        holder.tipView = view.findViewById(R.id.tv_tip);
        holder.totalTipView = view.findViewById(R.id.tv_tot_tip);
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolderBase, int position) {
        final TPReportViewHolder holder = (TPReportViewHolder) viewHolderBase;
        // The item is read by the position argument from whichever list filtered selects.
        final TPReportData.Datum item = (TPReportData.Datum) (filtered ? filteredList.get(position) : items.get(position));


        TextView totalView = holder.totalView;
        holder.gameNameView.setText(item.gname);
        holder.betTypeView.setText(item.ttype);
        
        // ludo, Rummy, ludo-lands and snakes-and-ladders skip amt here; their amount view is set
        // from winloss in the last gtype branch.
        if (!item.gtype.equalsIgnoreCase("ludo") && !item.gtype.equalsIgnoreCase("Rummy") && !item.gtype.equalsIgnoreCase("ludo-lands") && !item.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            holder.amountView.setText(DialogUtils.formatAmount(item.amt.floatValue()));
        }

        holder.dateView.setText(item.edt);

        // Showing the row for every other gtype also undoes a hide left on a recycled view by a bc
        // row, or by a binary row under reportType 1.
        if (item.gtype.equalsIgnoreCase("bc")) {
            holder.amountRow.setVisibility(View.GONE);
        } else {
            holder.amountRow.setVisibility(View.VISIBLE);
        }

        holder.roundIdView.setText(item.rid);
        holder.transactionIdView.setText(item.tid);

        // Only reportType 1 shows the transaction-type row and fills it with ctype.
        if (reportType == 1) {
            holder.transactionTypeRow.setVisibility(View.VISIBLE);
            holder.transactionTypeView.setText(item.ctype);
        }

        // The binary branch can change what other views show, but the total text set here is what
        // the colouring at the end reads.
        totalView.setText(DialogUtils.formatAmount(item.total));

        // Undo what other game types may have left on a recycled row.
        holder.betTypeView.setPaintFlags(holder.betTypeView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
        holder.betTypeView.setOnClickListener(null);
        holder.betTypeView.setClickable(false);
        holder.totalTipRow.setVisibility(View.GONE);
        // tr_tip is looked up on each bind because the holder keeps no field for it; only binary
        // rows show it again.
        holder.itemView.findViewById(R.id.tr_tip).setVisibility(View.GONE);
        // These labels are all restored before any branch runs, so the first call on a fresh
        // holder saves each label's inflated text before binary can rename it.
        resetLabel(holder.itemView, R.id.tv_label_game_name);
        resetLabel(holder.itemView, R.id.tv_label_total);
        resetLabel(holder.itemView, R.id.tv_label_tip);
        resetLabel(holder.itemView, R.id.tv_label_bet_date_time);

        if (item.gtype.equalsIgnoreCase("runner")) {
            if (item.ttype.equalsIgnoreCase("BUYOUT") || item.ttype.equalsIgnoreCase("ROLLBACK")) {
                // BUYOUT and ROLLBACK rows are underlined as tappable; otherwise the flag is
                // cleared, since recycled views keep their paint flags.
                holder.betTypeView.setPaintFlags(holder.betTypeView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            } else {
                holder.betTypeView.setPaintFlags(holder.betTypeView.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            }
            // Every runner row is clickable, underlined or not. setOnClickListener makes the view
            // clickable again after setClickable(false) above, and the listener reads the tagged
            // item.
            holder.betTypeView.setTag(item);
            holder.betTypeView.setOnClickListener(clickListener);
        } else if (item.gtype.equalsIgnoreCase("pop-the-ball")) {
            // The tip rows appear only outside reportType 1.
            if (reportType != 1) {
                holder.tipView.setText(String.valueOf(item.tip));
                // The total tip is amt times tip: amt 200 with tip 0.05 gives 10 before
                // formatting.
                float tip = item.amt.floatValue() * item.tip;
                holder.totalTipView.setText(DialogUtils.formatAmount(tip));

                holder.tipRow.setVisibility(View.VISIBLE);
                holder.totalTipRow.setVisibility(View.VISIBLE);
            }
        } else if (item.gtype.equalsIgnoreCase("binary")) {
            // Binary rows repurpose the row's views. The game-name label reads Market Name and
            // shows mname, and the total label reads Payout. tv_tip shows rate, and tv_amount
            // shows the raw amt through String.valueOf rather than formatAmount.
            View view = holder.itemView;
            TextView nameTextView = view.findViewById(R.id.tv_label_game_name);
            nameTextView.setText("Market Name");
            TextView labelTotalTv = view.findViewById(R.id.tv_label_total);
            labelTotalTv.setText("Payout"); 
            TextView gameNameTv = view.findViewById(R.id.tv_game_name);
            gameNameTv.setText(item.mname);
            TextView betTypeTv = view.findViewById(R.id.tv_bet_type);
            betTypeTv.setText(item.ttype);
            TextView betDateTimeTv = view.findViewById(R.id.tv_tip);
            betDateTimeTv.setText(String.valueOf(item.rate));
            TextView betRoundIdTv = view.findViewById(R.id.tv_amount);
            betRoundIdTv.setText(String.valueOf(item.amt));
            View tipRow = view.findViewById(R.id.tr_tip);
            tipRow.setVisibility(View.VISIBLE);
            TextView tipLabel = view.findViewById(R.id.tv_label_tip);
            // The tip label shows the time slot with an " s" suffix: tslot 30 gives "30 s".
            tipLabel.setText(MessageFormat.format("{0} s", item.tslot));
            // Outside reportType 1, the total-tip row shows winloss, the date-time label reads
            // Reference Id, and the round-id view is overwritten with refid. Under reportType 1,
            // the amount row is hidden until a later non-bc bind shows it again.
            if (reportType != 1) {
                holder.totalTipRow.setVisibility(View.VISIBLE);
                TextView totalLabel = view.findViewById(R.id.tv_label_bet_date_time);
                totalLabel.setText("Reference Id");
                holder.totalTipView.setText(item.winloss);
                holder.roundIdView.setText(item.refid);
            } else {
                view.findViewById(R.id.tra_amt).setVisibility(View.GONE);
            }
            // DEBIT rows always show "0" as the total tip, replacing winloss.
            if (item.ttype.equalsIgnoreCase("DEBIT")) { 
                holder.totalTipView.setText("0");
            }
        } else if (item.gtype.equalsIgnoreCase("ludo") || item.gtype.equalsIgnoreCase("Rummy") || item.gtype.equalsIgnoreCase("ludo-lands") || item.gtype.equalsIgnoreCase("snakes-and-ladders")) {
            // For these gtypes, the amount view shows winloss, which is held as text and parsed as
            // a float before formatting.
            holder.amountView.setText(DialogUtils.formatAmount(Float.parseFloat(item.winloss)));
        }

        // Only a leading "-" gets text_loss; every other text, zero included, gets text_win.
        String colorCode = totalView.getText().toString().substring(0, 1);
        if (colorCode.equalsIgnoreCase("-")) {
            ViewInflater.setTextColor(this.context, R.color.text_loss, totalView);
        } else {
            ViewInflater.setTextColor(this.context, R.color.text_win, totalView);
        }
    }

    @Override
    public int getItemCount() {
        // Zero when the list that filtered selects is null.
        return (filtered ? filteredList : items) == null ? 0 : (filtered ? filteredList : items).size();
    }

    @Override
    public long getItemId(int p1) {
        return p1;
    }

    /**
     * A null or empty query turns filtering off. Otherwise only items where gname, ttype,
     * formatted amt, edt, rid or tid contains the query, ignoring case, are kept: the query "roul"
     * keeps an item whose gname is "Roulette".
     */
    public void filterReport(String constraint) {
        try {
            // Cleared first so that matches from an earlier query do not remain.
            filteredList.clear();
            if (TextUtils.isEmpty(constraint)) {
                filtered = false;
            } else {
                filtered = true;
                for (TPReportData.Datum item : (List<TPReportData.Datum>) items) {
                    // amt is compared in its formatted form, so a query typed from the displayed
                    // amount can match.
                    if (matches(item.gname, constraint) || matches(item.ttype, constraint) || DialogUtils.formatAmount(item.amt).toLowerCase().contains(constraint.toLowerCase()) || matches(item.edt, constraint) || matches(item.rid, constraint) || matches(item.tid, constraint)) {
                        filteredList.add(item);
                    }
                }
            }
            // A null text field does not match. The adapter is notified even if the scan throws.
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            notifyDataSetChanged();
        }
    }

    private static boolean matches(String value, String constraint) {
        // Both sides are lowercased, so the match ignores case in either direction.
        return value != null && value.toLowerCase().contains(constraint.toLowerCase());
    }

    /**
     * On the first call for a label, its current text is saved in its tag; later calls restore
     * that text. This relies on nothing else setting a tag on these labels.
     */
    private static void resetLabel(View row, int id) {
        TextView label = row.findViewById(id);
        if (label.getTag() == null) {
            label.setTag(label.getText());
        } else {
            label.setText((CharSequence) label.getTag());
        }
    }

}
