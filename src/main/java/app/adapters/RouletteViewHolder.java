package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.RouletteItemBinding;

/**
 * Keeps the RouletteItemBinding so bind code can fill its views.
 */
public final class RouletteViewHolder extends RecyclerView.ViewHolder {

    public final RouletteItemBinding binding;

    public RouletteViewHolder(RouletteItemBinding binding) {
        super(binding.h);
        this.binding = binding;
    }
}
