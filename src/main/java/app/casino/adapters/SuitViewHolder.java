/*
 * Keeps a suit row's binding with its holder; the binding's root view is the recycled item view.
 */
package app.casino.adapters;

import app.casino.ui3.ItemSuitLayoutBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class SuitViewHolder extends RecyclerView.ViewHolder
{
    public final ItemSuitLayoutBinding binding;

    public SuitViewHolder(ItemSuitLayoutBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
