/*
 * Shows one row per sub, labelling each with a suit code chosen by position, and gives every row
 * its sub, the shared secondary list and the fragment as click handler. There are only four codes,
 * so the adapter expects at most four subs.
 */
package app.casino.adapters;

import app.casino.ui3.ItemSuitLayoutBinding;
import app.casino.ui3.ItemSuitLayoutBindingImpl;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.casino.betting.CasinoBetFragment;
import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class SuitAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final List secondaryItems;
    public final CasinoBetFragment listener;

    /**
     * Four codes indexed by row position, matching rows 0 to 3.
     */
    public final String[] suitNames = {

            "KSS",
            "KHH",
            "KCC",
            "KDD"
    };

    public SuitAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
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
        ItemSuitLayoutBinding itemView  = (ItemSuitLayoutBinding) ViewInflater.inflate(
                parent,
                R.layout.item_suit_layout,
                parent
        );

        // The holder takes the binding itself and uses its root view.
        SuitViewHolder subOptionViewHolder = new SuitViewHolder(itemView);
        return subOptionViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        SuitViewHolder viewHolder = (SuitViewHolder) holder;
        // The sub is read at the adapter position, while the suit label below uses the bind
        // position.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) items.get( viewHolder.getAdapterPosition() );

        // store the sub on the binding and mark it dirty for the next rebind
        ItemSuitLayoutBindingImpl bindingImpl = (ItemSuitLayoutBindingImpl) viewHolder.binding;
        bindingImpl.sub = sub;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 2L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // Row 2 gets "KCC"; a fifth row would have no code to read.
        viewHolder.binding.setSuit((String) Arrays.asList(suitNames).get(position));
        // Every row gets the same full secondary list.
        viewHolder.binding.setSubchild(secondaryItems);
        viewHolder.binding.setClick(listener);
    }

    /**
     * Stable ids are always turned on, with ids equal to positions.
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
    public int getItemCount()
    {
        // Null items show as zero rows.
        return (items == null) ? 0 : items.size();
    }
}
