/*
 * Holds six text views and the tr_bet_id TableRow of an sb_report_row, assigned in
 * SBReportAdapter.onCreateViewHolder; the row is hidden for non-zero report types.
 */
package app.adapters;

import android.view.View;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class SBReportViewHolder extends RecyclerView.ViewHolder {
    public TextView amountView;
    public TextView nameView;
    public TextView dateView;
    public TextView ridView;
    public TextView totalView;
    public TableRow row;
    public TextView btidView;

    public SBReportViewHolder(final View itemView) {
        super(itemView);
    }
}
