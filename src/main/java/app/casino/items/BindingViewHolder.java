package app.casino.items;

import app.casino.ui3.CasinoItemBinding;

import n0.U_2;

public final class BindingViewHolder extends U_2 {

    /**
     * Final and set once; its root view, binding.h, becomes the holder's view.
     */
    public final CasinoItemBinding binding;

    public BindingViewHolder(CasinoItemBinding binding) {
        super(binding.h);
        this.binding = binding;
    }

}
