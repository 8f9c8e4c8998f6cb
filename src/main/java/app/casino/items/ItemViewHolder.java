package app.casino.items;

import app.casino.ui3.CasinoTextBinding;

import android.view.View;

import n0.U_2;

public final class ItemViewHolder extends U_2 {

    /**
     * Not set by the constructor; the adapter assigns it right after creating the holder.
     */
    public CasinoTextBinding binding;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

}
