package app.casino.adapters;

import app.casino.ui3.CasinoLabelBinding;

import android.view.View;

/**
 * The binding starts null and must be assigned before bind code uses it.
 */
public final class ChipRowHolder extends n0.U_2 {

    public CasinoLabelBinding binding;

    public ChipRowHolder(View view) {
        super(view);
    }
}
