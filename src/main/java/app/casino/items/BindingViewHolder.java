/*
 * Holds a CasinoItemBinding for a recycled row and passes its h view to RecyclerView as the item
 * view.
 */
package app.casino.items;

import app.casino.ui3.CasinoItemBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class BindingViewHolder extends RecyclerView.ViewHolder {

    public final CasinoItemBinding binding;

    public BindingViewHolder(CasinoItemBinding binding) {
        super(binding.h);
        this.binding = binding;
    }

}
