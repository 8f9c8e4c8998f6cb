package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.SpinnerBinding;

import android.view.View;

/**
 * Holder of CasinoListAdapter's spinner row (viewType 3). The binding is assigned right after construction.
 */
public final class RotatingViewHolder extends RecyclerView.ViewHolder {

    public SpinnerBinding binding;

    public RotatingViewHolder(View itemView) {
        super(itemView);
    }
}
