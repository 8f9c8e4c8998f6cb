package app.casino.adapters;

import app.casino.ui3.CasinoNameBinding;

import android.view.View;

/**
 * The binding starts null and must be assigned before bind code uses it.
 */
public final class ThemeHolder extends n0.U_2 {

    public CasinoNameBinding binding;

    public ThemeHolder(View itemView) {
        super(itemView);
    }
}
