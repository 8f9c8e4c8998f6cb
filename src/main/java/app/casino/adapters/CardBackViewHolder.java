/*
 * Holder built from a bare view whose binding field starts empty and must be assigned by the
 * creating code before binding.
 */
package app.casino.adapters;

import app.casino.ui3.CardBackItemBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class CardBackViewHolder extends RecyclerView.ViewHolder
{
    /**
     * Left null by the constructor; whoever builds the holder sets it from the same inflated
     * layout.
     */
    public CardBackItemBinding binding;

    public CardBackViewHolder(View bViewManuallyNow)
    {
        super(bViewManuallyNow);
    }
}
