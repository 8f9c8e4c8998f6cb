/*
 * Wraps a SubPaymentBinding, using its root as the item view and keeping the binding so binds can
 * reach iconImage and container directly.
 */
package app.adapters;

import app.casino.ui3.SubPaymentBinding;

import androidx.recyclerview.widget.RecyclerView;

public final class SubPaymentViewHolder extends RecyclerView.ViewHolder {
    public final SubPaymentBinding binding;

    public SubPaymentViewHolder(final SubPaymentBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
