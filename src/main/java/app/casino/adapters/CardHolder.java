package app.casino.adapters;

import app.casino.ui3.CardBinding;

import android.view.View;

/**
 * The binding starts null; CardDeckAdapter assigns it right after creating the holder.
 */
public final class CardHolder extends n0.U_2 {

    public CardBinding binding;

    public CardHolder(View itemView) {
        super(itemView);
    }
}
