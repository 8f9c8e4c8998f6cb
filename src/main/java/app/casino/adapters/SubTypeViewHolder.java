/*
 * Keeps a subtype row's binding with its holder; the binding's root is the recycled item view.
 */
package app.casino.adapters;

import app.casino.ui3.ItemSubtypeBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class SubTypeViewHolder extends RecyclerView.ViewHolder
{
    public final ItemSubtypeBinding binding;

    public SubTypeViewHolder(ItemSubtypeBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
