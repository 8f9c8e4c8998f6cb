/*
 * Row holder for kind 0 of CasinoListAdapter, which sets binding right after constructing it.
 */
package app.casino.items;

import app.casino.ui3.CasinoTextBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder {

    public CasinoTextBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

}
