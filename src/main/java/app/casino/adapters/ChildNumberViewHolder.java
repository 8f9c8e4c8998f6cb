package app.casino.adapters;

import app.casino.ui3.ItemChild3ImgBinding;

import android.view.View;

import recycler.ViewHolderBase;

/**
 * binding starts null. The creating adapter assigns it before the holder is bound.
 */
public final class ChildNumberViewHolder extends ViewHolderBase
{
    public ItemChild3ImgBinding binding;

    public ChildNumberViewHolder(View view)
    {
        super(view);
    }
}
