package app.casino.adapters;

import app.casino.ui3.BetItemBinding;

import recycler.ViewHolderBase;

/**
 * Keeps the binding whose root view becomes this holder's item view.
 */
public final class BetViewHolder extends ViewHolderBase
{
    public final BetItemBinding binding;

    public BetViewHolder(BetItemBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
