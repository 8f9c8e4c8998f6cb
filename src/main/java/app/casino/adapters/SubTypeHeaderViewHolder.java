/*
 * Keeps a grouped row's binding, including its heading text view, together with the holder.
 */
package app.casino.adapters;

import app.casino.ui3.ItemSubtypeHeaderBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class SubTypeHeaderViewHolder extends RecyclerView.ViewHolder
{
    public final ItemSubtypeHeaderBinding binding;

    public SubTypeHeaderViewHolder(ItemSubtypeHeaderBinding itemView)
    {
        super(itemView.root);
        this.binding = itemView;
    }
}
