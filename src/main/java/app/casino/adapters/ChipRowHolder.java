/*
 * Holder that carries a CasinoLabelBinding. The binding field is not set here and stays null until
 * it is assigned.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.CasinoLabelBinding;

import android.view.View;

public final class ChipRowHolder extends RecyclerView.ViewHolder {

    public CasinoLabelBinding binding;

    public ChipRowHolder(View view) {
        super(view);
    }
}
