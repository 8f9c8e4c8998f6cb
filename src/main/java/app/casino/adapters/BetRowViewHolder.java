package app.casino.adapters;

import app.casino.ui3.ItemBet2SampleBinding;

import recycler.ViewHolderBase;

/**
 * Keeps the binding whose root view becomes this holder's item view, set once.
 */
public final class BetRowViewHolder extends ViewHolderBase
{
    public final ItemBet2SampleBinding binding;

    public BetRowViewHolder(ItemBet2SampleBinding itemBet2sampleBinding)
    {
        super(itemBet2sampleBinding.root);
        this.binding = itemBet2sampleBinding;
    }
}
