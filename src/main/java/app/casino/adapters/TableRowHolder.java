/*
 * Holder carrying a CasinoDetailBinding. The binding is not set here and stays null until it is
 * assigned.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.CasinoDetailBinding;

import android.view.View;

public final class TableRowHolder extends RecyclerView.ViewHolder {

    public CasinoDetailBinding binding;

    public TableRowHolder(View view) {
        super(view);
    }
}
