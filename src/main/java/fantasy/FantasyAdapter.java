/*
 * Draws the games FantasyFragment loads, one row per entry of the fragment's own list. The list is
 * kept by reference, so the fragment's clear, addAll and notifyDataSetChanged are what change the
 * rows. All rows share one click listener, which learns the tapped game from the row's tag.
 */
package fantasy;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.SlotListData;

import java.util.List;

import databinding.RowItemFantasyTabsBindingImpl;
import views.ViewInflater;

/** The fantasy games of FantasyFragment, one tab each (icon and name); the tab carries its game as tag for the listener. */
public final class FantasyAdapter extends RecyclerView.Adapter<FantasyAdapter.Holder> {
    public final List<SlotListData.Datum> games;
    public final View.OnClickListener listener;

    public FantasyAdapter(List<SlotListData.Datum> games, View.OnClickListener listener) {
        this.games = games;
        this.listener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder((RowItemFantasyTabsBindingImpl) ViewInflater.inflate(parent, R.layout.row_item_fantasy_tabs, parent));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SlotListData.Datum game = games.get(position);
        holder.binding.titleText.setText(game.gname);
        // Set on every bind because holders are recycled, so a reused row carries the game it now
        // shows, not the one it showed before.
        holder.binding.rootLayout.setTag(game);
        holder.binding.rootLayout.setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // Read live from the shared list, so the count follows each refill by the fragment.
        return games.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final RowItemFantasyTabsBindingImpl binding;

        public Holder(RowItemFantasyTabsBindingImpl binding) {
            super(binding.h);
            this.binding = binding;
        }
    }
}
