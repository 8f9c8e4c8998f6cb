/*
 * Caches one line-market row's views for RecyclerView reuse; the constructor only passes the row
 * view to RecyclerView.ViewHolder, so each field stays null until set.
 */
package app.betlist;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Row holder of LineMarketAdapter; the adapter assigns the fields. */
public final class LineMarketViewHolder extends RecyclerView.ViewHolder {
    public TextView natLabel, profitView, backOddsView, backSizeView, layOddsView, laySizeView, statusView, backRow;
    public View hideView;
    public ConstraintLayout backLayout, layLayout;

    public LineMarketViewHolder(View view) {
        super(view);
    }
}
