/*
 * Caches one market-section row's views, min and max texts included, for RecyclerView reuse; the
 * constructor only hands the row view to RecyclerView.ViewHolder, leaving every field null until
 * it is set.
 */
package app.betlist;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

/** Row holder of MarketSectionAdapter; the adapter assigns the fields. */
public final class MarketSectionViewHolder extends RecyclerView.ViewHolder {
    public TextView natLabel, profitView, backOddsView, backSizeView, layOddsView, laySizeView, minView, maxView, statusView;
    public View statusRow;
    public ConstraintLayout backLayout, layLayout;

    public MarketSectionViewHolder(View view) {
        super(view);
    }
}
