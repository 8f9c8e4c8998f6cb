/*
 * Backs a game grid whose source list is switched by isFiltered: getItemCount and onBindViewHolder
 * read the same chosen list, so the flag and the lists must change together before a notify.
 * Binding writes the position into the item, reflects selectedPosition on the favourite card and
 * tags both cards with the item for the shared listener.
 */
package adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.SlotListData;

import java.util.ArrayList;
import java.util.List;

import views.ViewInflater;

/**
 * Game cards of GameListFragment. It shows allItems (the fragment's list) or, while isFiltered,
 * filteredItems. A card_fav tap marks selectedPosition; the card bound as selected becomes
 * previousPosition, the one to redraw on the next selection. card_play launches the game.
 */
public final class GameAdapter extends RecyclerView.Adapter<GameAdapter.Holder> {
    public final Context context;
    public final List allItems;
    /**
     * Only read while isFiltered is true; this class never fills it.
     */
    public final ArrayList filteredItems = new ArrayList();
    public final View.OnClickListener clickListener;
    public boolean isFiltered;
    /**
     * -1 matches no position, so no favourite card is drawn selected.
     */
    public int selectedPosition = -1;
    public int previousPosition = -1;

    public GameAdapter(Context context, ArrayList items, View.OnClickListener clickListener) {
        this.context = context;
        this.allItems = items;
        this.clickListener = clickListener;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final View favCard, playCard;

        public Holder(View view) {
            super(view);
            nameText = view.findViewById(R.id.game_name);
            favCard = view.findViewById(R.id.card_fav);
            playCard = view.findViewById(R.id.card_play);
        }
    }

    @Override
    public int getItemCount() {
        return (isFiltered ? filteredItems : allItems).size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(ViewInflater.inflate(parent, R.layout.row_item_game, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SlotListData.Datum game = (SlotListData.Datum) (isFiltered ? filteredItems : allItems).get(position);
        // Overwritten on each bind with the index in the list now shown: a game fifth in allItems
        // but first among filtered matches gets 0 while filtered.
        game.setIPosition(position);
        holder.nameText.setText(game.gname);
        // Recycled holders get reset as well, since false clears a stale selected state.
        holder.favCard.setSelected(position == selectedPosition);
        if (position == selectedPosition) {
            previousPosition = position;
        }
        holder.favCard.setTag(game);
        holder.playCard.setTag(game);
        holder.favCard.setOnClickListener(clickListener);
        holder.playCard.setOnClickListener(clickListener);
    }
}
