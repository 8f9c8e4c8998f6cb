package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.CricketScoreBinding;

import android.view.View;

/**
 * Holder of CasinoListAdapter's cricket score row. The binding is assigned right after construction.
 */
public final class CricketViewHolder extends RecyclerView.ViewHolder {

    public CricketScoreBinding binding;

    public CricketViewHolder(View itemView) {
        super(itemView);
    }
}
