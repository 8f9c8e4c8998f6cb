package app.casino.adapters;

import app.casino.ui3.ButtonItemBinding;

import android.widget.ImageView;
import android.widget.TextView;

public final class ButtonItemHolder extends n0.U_2 {

    public final ButtonItemBinding binding;
    public final TextView titleView;
    public final ImageView iconView;

    /**
     * The title and icon views are looked up once here, so each bind skips findViewById.
     */
    public ButtonItemHolder(ButtonItemBinding binding) {
        super(binding.h);
        this.binding = binding;
        titleView = binding.h.findViewById(2131364657);
        iconView = binding.h.findViewById(2131364656);
    }
}
