/*
 * Holder for CardDeckAdapter rows. The adapter assigns its binding after the holder is built; it
 * is not passed in.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.CardBinding;

import android.view.View;

public final class CardHolder extends RecyclerView.ViewHolder {

    public CardBinding binding;

    public CardHolder(View itemView) {
        super(itemView);
    }
}
