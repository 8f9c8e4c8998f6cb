/*
 * Wraps a SubCardBinding for SubCardAdapter, and binding.h is the row view handed to RecyclerView.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.SubCardBinding;

public final class SubCardHolder extends RecyclerView.ViewHolder {

    public final SubCardBinding binding;

    public SubCardHolder(SubCardBinding binding) {
        super(binding.h);
        this.binding = binding;
    }
}
