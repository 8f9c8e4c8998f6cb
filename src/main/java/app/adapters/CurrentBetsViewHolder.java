/*
 * Keeps the row's binding so bind code reaches its views without lookups; the binding's root view
 * becomes the holder's item view.
 */
package app.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.CurrentBetsRowBinding;

/** Row of CurrentBetsAdapter: the bound current_bets_row. */
public final class CurrentBetsViewHolder extends RecyclerView.ViewHolder {
    public final CurrentBetsRowBinding binding;

    public CurrentBetsViewHolder(CurrentBetsRowBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
