/*
 * Holder carrying a CasinoNameBinding. The field is not set here and stays null until it is
 * assigned.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.CasinoNameBinding;

import android.view.View;

public final class ThemeHolder extends RecyclerView.ViewHolder {

    public CasinoNameBinding binding;

    public ThemeHolder(View itemView) {
        super(itemView);
    }
}
