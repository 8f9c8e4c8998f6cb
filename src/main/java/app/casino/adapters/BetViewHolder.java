/*
 * Pairs a bet row's view binding with its holder: the binding's root is handed to RecyclerView and
 * the binding is kept for setters.
 */
package app.casino.adapters;

import app.casino.ui3.BetItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class BetViewHolder extends RecyclerView.ViewHolder
{
    public final BetItemBinding binding;

    public BetViewHolder(BetItemBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
