package app.casino.adapters;

import app.casino.ui3.RouletteBetBinding;

/**
 * Keeps the RouletteBetBinding so bind code can fill its variables.
 */
public final class TabHolder extends n0.U_2 {

    public final RouletteBetBinding binding;

    public TabHolder(RouletteBetBinding binding) {
        super(binding.h);
        this.binding = binding;
    }
}
