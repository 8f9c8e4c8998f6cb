/*
 * Holder for the two-option child row, created from the root view with its binding assigned
 * afterwards by the adapter.
 */
package app.casino.adapters;

import app.casino.ui3.ItemChild2LayBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildOptionViewHolder extends RecyclerView.ViewHolder
{
    public ItemChild2LayBinding binding;

    public ChildOptionViewHolder(View bViewFromBindingManually)
    {
        super(bViewFromBindingManually);
    }
}
