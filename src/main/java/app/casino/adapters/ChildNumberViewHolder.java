/*
 * Holder for the three-image child row; the binding field starts null and is set by the adapter
 * that inflates it.
 */
package app.casino.adapters;

import app.casino.ui3.ItemChild3ImgBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ChildNumberViewHolder extends RecyclerView.ViewHolder
{
    public ItemChild3ImgBinding binding;

    public ChildNumberViewHolder(View view)
    {
        super(view);
    }
}
