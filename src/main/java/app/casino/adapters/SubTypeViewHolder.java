package app.casino.adapters;

import app.casino.ui3.ItemSubtypeBinding;

import recycler.ViewHolderBase;

/**
 * Keeps the binding whose root view becomes this holder's item view.
 */
public final class SubTypeViewHolder extends ViewHolderBase
{
    public final ItemSubtypeBinding binding;

    public SubTypeViewHolder(ItemSubtypeBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
