package app.casino.adapters;

import app.casino.ui3.ItemNumberTypeBinding;

import recycler.ViewHolderBase;

/**
 * Keeps the binding whose root view becomes this holder's item view.
 */
public final class NumberViewHolder extends ViewHolderBase
{
    public final ItemNumberTypeBinding binding;

    public NumberViewHolder(ItemNumberTypeBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
