/*
 * Shows one row per sub in a ranked layout for the betting fragment. Each bind hands the row the
 * full A to F label array, its adapter position, its sub, the shared secondary list and the
 * fragment as click handler, leaving the row layout to combine them.
 */
package app.casino.adapters;

import app.casino.ui3.ItemRankTypeBinding;
import app.casino.ui3.ItemRankTypeBindingImpl;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.casino.betting.CasinoBetFragment;
import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class RankAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final List secondaryItems;
    public final CasinoBetFragment listener;

    /**
     * Six labels, "A" to "F", given whole to every row rather than one label per row.
     */
    public final String[] rankLabels = {

            "A",
            "B",
            "C",
            "D",
            "E",
            "F"
    };

    public RankAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
                       ArrayList secondaryItems,
                       CasinoBetFragment listener)
    {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Inflation and holder creation in one step; the holder keeps the cast binding.
        return new RankViewHolder(
                (ItemRankTypeBinding) ViewInflater.inflate(
                        parent,
                        R.layout.item_rank_type,
                        parent
                )
        );
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        RankViewHolder viewHolder = (RankViewHolder) holder;
        // The sub is read at the holder's adapter position, the same index later stored as the row
        // position.
        final TeenPatti20Data.Data.Sub data = (TeenPatti20Data.Data.Sub) items.get(viewHolder.getAdapterPosition());

        // store the rank labels on the binding and mark it dirty for the next rebind
        ItemRankTypeBindingImpl bindingImpl = (ItemRankTypeBindingImpl) viewHolder.binding;
        bindingImpl.rank = rankLabels;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // The stored position matches the index used to read the sub above.
        viewHolder.binding.setPosition(viewHolder.getAdapterPosition());
        viewHolder.binding.setSub(data);
        // Every row gets the same full secondary list.
        viewHolder.binding.setChild(secondaryItems);
        viewHolder.binding.setClick(listener);
    }

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Stable ids are always turned on, whatever the argument.
     */
    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }
}
