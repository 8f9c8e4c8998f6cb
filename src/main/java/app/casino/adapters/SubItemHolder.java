/*
 * Wraps a SubItemBinding for SubGridAdapter rows, and binding.h becomes the view that RecyclerView
 * recycles.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.SubItemBinding;

public final class SubItemHolder extends RecyclerView.ViewHolder {

    public final SubItemBinding binding;

    public SubItemHolder(SubItemBinding binding) {
        super(binding.h);
        this.binding = binding;
    }
}
