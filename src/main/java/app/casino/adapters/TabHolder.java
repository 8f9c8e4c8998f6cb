/*
 * Wraps a RouletteBetBinding. Its root, binding.h, is the row view passed to RecyclerView, and the
 * binding stays reachable when the row is bound.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.RouletteBetBinding;

public final class TabHolder extends RecyclerView.ViewHolder {

    public final RouletteBetBinding binding;

    public TabHolder(RouletteBetBinding binding) {
        super(binding.h);
        this.binding = binding;
    }
}
