package app.casino.adapters;

import app.casino.ui3.ItemChild2LayBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * The constructor leaves binding null. The adapter assigns it right after creating the holder.
 */
public final class ChildOptionViewHolder extends ViewHolderBase
{
    public ItemChild2LayBinding binding;

    public ChildOptionViewHolder(View bViewFromBindingManually)
    {
        super(bViewFromBindingManually);
    }
}
