/*
 * Keeps a numbered row's binding with its holder; the binding's root is the recycled item view.
 */
package app.casino.adapters;

import app.casino.ui3.ItemNumberTypeBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class NumberViewHolder extends RecyclerView.ViewHolder
{
    public final ItemNumberTypeBinding binding;

    public NumberViewHolder(ItemNumberTypeBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
