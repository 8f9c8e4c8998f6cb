package app.casino.adapters;

import app.casino.ui3.ItemCardSelectBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * binding starts null. The creating adapter assigns it right after construction.
 */
public final class CardSelectViewHolder extends ViewHolderBase
{
    public ItemCardSelectBinding binding;

    public CardSelectViewHolder(View bViewManually)
    {
        super(bViewManually);
    }
}
