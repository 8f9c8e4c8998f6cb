package app.casino.adapters;

import app.casino.ui3.ItemSubtypeHeaderBinding;

import recycler.ViewHolderBase;

/**
 * Keeps the binding whose root view becomes this holder's item view.
 */
public final class SubTypeHeaderViewHolder extends ViewHolderBase
{
    public final ItemSubtypeHeaderBinding binding;

    public SubTypeHeaderViewHolder(ItemSubtypeHeaderBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
