package app.casino.adapters;

import app.casino.ui3.ItemSuperOverItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * binding starts null. The creating adapter assigns it right after construction.
 */
public final class CardViewHolder extends RecyclerView.ViewHolder
{
    public ItemSuperOverItemBinding binding;

    public CardViewHolder(View view)
    {
        super(view);
    }
}
