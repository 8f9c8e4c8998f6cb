/*
 * Keeps a ranked row's binding with its holder; the binding's root is the recycled item view.
 */
package app.casino.adapters;

import app.casino.ui3.ItemRankTypeBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class RankViewHolder extends RecyclerView.ViewHolder
{
    public final ItemRankTypeBinding binding;

    public RankViewHolder(ItemRankTypeBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
