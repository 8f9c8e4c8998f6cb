/*
 * Wraps one inflated row binding so the bet adapter can reach its generated setters; the binding's
 * root view becomes the recycled item view.
 */
package app.casino.adapters;

import app.casino.ui3.ItemBet2SampleBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class BetRowViewHolder extends RecyclerView.ViewHolder
{
    public final ItemBet2SampleBinding binding;

    public BetRowViewHolder(ItemBet2SampleBinding itemBet2sampleBinding)
    {
        super(itemBet2sampleBinding.root);
        this.binding = itemBet2sampleBinding;
    }
}
