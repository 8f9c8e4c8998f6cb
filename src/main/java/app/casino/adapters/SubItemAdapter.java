/*
 * Shows one row per sub for the betting fragment. Each bind puts the sub at the holder's adapter
 * position into the binding, then gives the row the shared secondary list and the fragment as
 * click handler. Stable ids are forced on with ids equal to positions, and a null list yields no
 * rows.
 */
package app.casino.adapters;

import app.casino.ui3.ItemSubCreateBinding;
import app.casino.ui3.ItemSubCreateBindingImpl;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.casino.betting.CasinoBetFragment;
import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class SubItemAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final List secondaryItems;
    public final CasinoBetFragment listener;

    public SubItemAdapter(final ArrayList<TeenPatti20Data.Data.Sub> items,
                          final ArrayList secondaryItems,
                          final CasinoBetFragment listener)
    {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemSubCreateBinding itemView = (ItemSubCreateBinding) ViewInflater.inflate(
                parent,
                R.layout.item_sub_create,
                parent
        );

        // The holder keeps the binding itself, so no later assignment is needed.
        SubItemViewHolder subItemViewHolder = new SubItemViewHolder(itemView);
        return subItemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        SubItemViewHolder viewHolder = (SubItemViewHolder) holder;
        // The sub is looked up by the holder's adapter position rather than the bind argument.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) items.get(viewHolder.getAdapterPosition());

        // store the sub on the binding and mark it dirty for the next rebind
        ItemSubCreateBindingImpl bindingImpl = (ItemSubCreateBindingImpl) viewHolder.binding;
        bindingImpl.sub = sub;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // Every row receives the same full secondary list.
        viewHolder.binding.setChild(secondaryItems);
        viewHolder.binding.setClick(listener);
    }

    /**
     * Always enables stable ids, regardless of the argument.
     */
    @Override
    public void setHasStableIds(boolean hasStableIds)
    {
        super.setHasStableIds(true);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return (items == null) ? 0 : items.size();
    }
}
