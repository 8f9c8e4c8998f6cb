/*
 * Shows one row per sub for the betting fragment. Each bind stores the sub at the holder's adapter
 * position in the binding and passes the shared secondary list and the fragment as click handler,
 * so the row layout reads everything it needs from the binding.
 */
package app.casino.adapters;

import app.casino.ui3.ItemSubtypeBinding;
import app.casino.ui3.ItemSubtypeBindingImpl;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.casino.betting.CasinoBetFragment;
import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class SubTypeAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final List secondaryItems;
    public final CasinoBetFragment listener;

    public SubTypeAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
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
        ItemSubtypeBinding itemView = (ItemSubtypeBinding) ViewInflater.inflate(
                parent,
                R.layout.item_subtype,
                parent
        );

        // This holder takes the binding directly and uses its root view.
        SubTypeViewHolder subTypeViewHolder = new SubTypeViewHolder(itemView);
        return subTypeViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        SubTypeViewHolder viewHolder = (SubTypeViewHolder) holder;
        // The lookup uses the holder's adapter position, the item this holder now represents.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) items.get(viewHolder.getAdapterPosition());

        // store the sub on the binding and mark it dirty for the next rebind
        ItemSubtypeBindingImpl bindingImpl = (ItemSubtypeBindingImpl) viewHolder.binding;
        bindingImpl.sub = sub;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // Every row shares the same full secondary list.
        viewHolder.binding.setChild(secondaryItems);
        viewHolder.binding.setClick(listener);
    }

    /**
     * Stable ids are enabled whatever the caller passes.
     */
    @Override
    public void setHasStableIds(boolean hasStableIds)
    {
        super.setHasStableIds(true);
    }

    /**
     * The id is simply the position, so ids change when items are inserted or removed.
     */
    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return (items == null) ? 0 : items.size();
    }
}
