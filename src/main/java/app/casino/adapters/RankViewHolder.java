package app.casino.adapters;

import app.casino.ui3.ItemRankTypeBinding;

import recycler.ViewHolderBase;

/**
 * Keeps the binding whose root view becomes this holder's item view.
 */
public final class RankViewHolder extends ViewHolderBase
{
    public final ItemRankTypeBinding binding;

    public RankViewHolder(ItemRankTypeBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
