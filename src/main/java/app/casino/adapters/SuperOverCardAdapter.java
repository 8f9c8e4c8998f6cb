/*
 * Shows super over rule entries, one row per entry, putting the entry's card value into the row
 * binding and passing its sBall value to the row as a colour resource id. A null list gives no
 * rows, and ids equal positions.
 */
package app.casino.adapters;

import app.casino.ui3.ItemSuperOverItemBinding;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.SuperOverRulesData;

import java.util.ArrayList;
import java.util.List;

import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class SuperOverCardAdapter extends RecyclerView.Adapter
{
    public final List items;

    public SuperOverCardAdapter(ArrayList<SuperOverRulesData.Data> items)
    {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemSuperOverItemBinding itemView = (ItemSuperOverItemBinding) ViewInflater.inflate(
                parent,
                R.layout.item_super_over_item,
                parent
        );

        // The holder is built from the root view, so the binding is assigned straight after.
        CardViewHolder adapterBase = new CardViewHolder(itemView.root);
        adapterBase.binding = itemView;
        return adapterBase;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
    {
        final CardViewHolder viewHolder = (CardViewHolder) holder;
        // Each element is cast to the rules data type before its fields are read.
        SuperOverRulesData.Data data = (SuperOverRulesData.Data) this.items.get(position);

        // store the card on the binding and mark it dirty for the next rebind
        ItemSuperOverItemBinding itemBinding = viewHolder.binding;
        itemBinding.card = data.sCard;
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyChange();
        itemBinding.requestRebind();

        // sBall is handed over as a colour resource id.
        viewHolder.binding.setColorResId(data.sBall);
    }

    @Override
    public long getItemId(final int position) {
        return position;
    }

    /**
     * Zero rows when the list is null.
     */
    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }
}
