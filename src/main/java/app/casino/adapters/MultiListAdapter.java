/*
 * Builds rows that each show three subs taken at the same index from three parallel lists, plus
 * shared extra data and a click listener. The row count follows only the first sub list, so the
 * second and third lists must be at least that long or binding throws. When the primary list holds
 * entries it is pushed whole into each row together with the row position; otherwise those two
 * values are not touched.
 */
package app.casino.adapters;

import app.casino.ui3.ItemMultiTypeBinding;
import app.casino.ui3.ItemMultiTypeBindingImpl;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class MultiListAdapter extends RecyclerView.Adapter
{
    /**
     * Drives the row count; secondItems and thirdItems are read at the same positions.
     */
    public final List items;
    /**
     * Optional list given whole to every row when non-empty.
     */
    public final List primaryItems;
    public final List secondItems;
    public final List thirdItems;
    /**
     * Passed unchanged to every row on each bind.
     */
    public final List extraItems;
    public final View.OnClickListener clickListener;

    public MultiListAdapter(ArrayList primaryItems,
                            ArrayList<TeenPatti20Data.Data.Sub> items,
                            ArrayList<TeenPatti20Data.Data.Sub> secondItems,
                            ArrayList<TeenPatti20Data.Data.Sub> thirdItems,
                            ArrayList extraItems,
                            View.OnClickListener clickListener)
    {
        this.primaryItems = primaryItems;
        this.items = items;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.extraItems = extraItems;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        final ItemMultiTypeBinding itemView = ( ItemMultiTypeBinding ) ViewInflater.inflate(
                parent,
                R.layout.item_multi_type,
                parent
        );

        // This holder takes the binding itself, so no later assignment is needed.
        MultiRowViewHolder multiViewHolder = new MultiRowViewHolder(itemView);
        return multiViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        final MultiRowViewHolder viewHolder = (MultiRowViewHolder) holder;

        // With a null or empty primary list the binding's child and position keep whatever they
        // held before, including values from a recycled row.
        if (primaryItems != null)
        {
            if (!primaryItems.isEmpty())
            {
                // store the child list on the binding and mark it dirty for the next rebind
                ItemMultiTypeBindingImpl bindingImpl = (ItemMultiTypeBindingImpl) viewHolder.binding;
                bindingImpl.child = primaryItems;
                synchronized (bindingImpl) {
                    bindingImpl.dirtyFlags |= 0x20L;
                }
                bindingImpl.notifyChange();
                bindingImpl.requestRebind();

                viewHolder.binding.setPosition(position);
            }
        }

        // Extras are set on every bind, even when the primary list was skipped.
        viewHolder.binding.setExtras(extraItems);

        // Row n shows items[n], secondItems[n] and thirdItems[n] side by side.
        viewHolder.binding.setFirst((TeenPatti20Data.Data.Sub) items.get(position));
        viewHolder.binding.setSecond((TeenPatti20Data.Data.Sub) secondItems.get(position));
        viewHolder.binding.setThird((TeenPatti20Data.Data.Sub) thirdItems.get(position));
        viewHolder.binding.setListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    /**
     * Stable ids are forced on, with ids equal to positions.
     */
    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
