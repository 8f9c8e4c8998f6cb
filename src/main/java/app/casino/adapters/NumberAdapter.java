/*
 * Shows one row per sub for the betting fragment, giving each row its position, its sub, the
 * shared secondary list and the fragment as click handler. The position is stored in the binding
 * so the row layout can work from it together with the secondary list.
 */
package app.casino.adapters;

import app.casino.ui3.ItemNumberTypeBinding;
import app.casino.ui3.ItemNumberTypeBindingImpl;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.casino.betting.CasinoBetFragment;
import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class NumberAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final List secondaryItems;
    public final CasinoBetFragment listener;

    public NumberAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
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
        ItemNumberTypeBinding itemView = (ItemNumberTypeBinding) ViewInflater.inflate(
                parent,
                R.layout.item_number_type,
                parent
        );

        // The holder takes the binding directly and uses its root as the item view.
        return new NumberViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        NumberViewHolder viewHolder = (NumberViewHolder) holder;

        // store the position on the binding and mark it dirty for the next rebind
        ItemNumberTypeBindingImpl bindingImpl = (ItemNumberTypeBindingImpl) viewHolder.binding;
        // The value stored is the bind argument, while the sub below is looked up by the holder's
        // adapter position; both point at the same row during a normal bind.
        bindingImpl.position = position;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // Reading by adapter position fetches the item the holder currently represents.
        viewHolder.binding.setSub((TeenPatti20Data.Data.Sub) items.get(viewHolder.getAdapterPosition()));
        // Every row gets the same full secondary list.
        viewHolder.binding.setChild(secondaryItems);
        viewHolder.binding.setClick(listener);
    }

    /**
     * Stable ids are always enabled, and getItemId returns the position.
     */
    @Override
    public void setHasStableIds(boolean hasStableIds)
    {
        super.setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // Zero rows when the list is null.
        return (items == null) ? 0 : items.size();
    }
}
