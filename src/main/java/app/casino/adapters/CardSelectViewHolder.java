package app.casino.adapters;

import app.casino.ui3.ItemCardSelectBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * binding starts null. The creating adapter assigns it right after construction.
 */
public final class CardSelectViewHolder extends RecyclerView.ViewHolder
{
    public ItemCardSelectBinding binding;

    public CardSelectViewHolder(View bViewManually)
    {
        super(bViewManually);
    }
}
