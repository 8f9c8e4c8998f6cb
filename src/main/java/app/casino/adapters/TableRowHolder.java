package app.casino.adapters;

import app.casino.ui3.CasinoDetailBinding;

import android.view.View;

/**
 * The binding starts null and must be assigned before bind code uses it.
 */
public final class TableRowHolder extends n0.U_2 {

    public CasinoDetailBinding binding;

    public TableRowHolder(View view) {
        super(view);
    }
}
