/*
 * Keeps a sub row's binding with its holder; the binding's root view is handed to RecyclerView.
 */
package app.casino.adapters;

import app.casino.ui3.ItemSubCreateBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class SubItemViewHolder extends RecyclerView.ViewHolder
{
    public final ItemSubCreateBinding binding;

    public SubItemViewHolder(ItemSubCreateBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
