package app.casino.adapters;

import app.casino.ui3.SubItemBinding;

/**
 * Keeps the SubItemBinding so bind code can fill its variables.
 */
public final class SubItemHolder extends n0.U_2 {

    public final SubItemBinding binding;

    public SubItemHolder(SubItemBinding binding) {
        super(binding.h);
        this.binding = binding;
    }
}
