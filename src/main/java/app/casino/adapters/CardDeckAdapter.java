/*
 * Renders card rows through CardBinding. Every row gets the whole card list, a fixed list of four
 * suit names, its own position and the extras list, and the binding layout decides what each
 * position shows. CardHolder's binding field is set right after the holder is built in
 * onCreateViewHolder, and onBindViewHolder relies on it already being there.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.CardBinding;
import views.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CardDeckAdapter extends RecyclerView.Adapter {

    public final List items;
    public final List suits;
    public final View.OnClickListener clickListener;
    public final List extras;


    public CardDeckAdapter(ArrayList items, ArrayList extras, View.OnClickListener clickListener) {
        this.items = items;
        // The suits are fixed in this order, so index 0 is "ace" and index 3 is "diamond".
        this.suits = Arrays.asList(new String[]{"ace", "heart", "club", "diamond"});
        this.extras = extras;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CardBinding binding = (CardBinding) ViewInflater.inflate(parent, 2131558899, parent);
        CardHolder holder = new CardHolder(binding.h);
        holder.binding = binding;
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardHolder cardHolder = (CardHolder) holder;
        CardBinding binding = cardHolder.binding;
        binding.setCards(items);
        cardHolder.binding.setSuits(suits);
        cardHolder.binding.setPosition(position);
        cardHolder.binding.setExtras(extras);
        cardHolder.binding.setClickListener(clickListener);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // The list has four fewer rows than there are cards, so 10 cards give 6 rows.
        return items == null ? 0 : items.size() - 4;
    }
}
