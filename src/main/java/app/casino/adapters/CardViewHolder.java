package app.casino.adapters;

import app.casino.ui3.ItemSuperOverItemBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * binding starts null. The creating adapter assigns it right after construction.
 */
public final class CardViewHolder extends ViewHolderBase
{
    public ItemSuperOverItemBinding binding;

    public CardViewHolder(View view)
    {
        super(view);
    }
}
