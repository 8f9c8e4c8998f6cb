/*
 * Only carries the casino report row's views: each field stays null after construction until the
 * adapter assigns it, so bind code must run after that.
 */
package app.adapters;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A casino report row; TPReportAdapter.onCreateViewHolder looks the views up.
 */
public final class TPReportViewHolder extends RecyclerView.ViewHolder {
    /**
     * The four row fields are plain Views, usable for showing or hiding whole lines but not for
     * setting text.
     */
    public View amountRow;
    public View transactionTypeRow;
    public View tipRow;
    public View totalTipRow;
    public TextView gameNameView;
    public TextView betTypeView;
    public TextView amountView;
    public TextView totalView;
    public TextView transactionTypeView;
    public TextView dateView;
    public TextView roundIdView;
    public TextView transactionIdView;
    public TextView tipView;
    public TextView totalTipView;

    public TPReportViewHolder(View itemView) {
        super(itemView);
    }
}
