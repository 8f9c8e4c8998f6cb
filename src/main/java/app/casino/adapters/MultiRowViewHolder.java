/*
 * Keeps a multi-column row's binding alongside the holder; the binding's root is the recycled item
 * view.
 */
package app.casino.adapters;

import app.casino.ui3.ItemMultiTypeBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class MultiRowViewHolder extends RecyclerView.ViewHolder
{
    public final ItemMultiTypeBinding binding;

    public MultiRowViewHolder(ItemMultiTypeBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
