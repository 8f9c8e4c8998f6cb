/*
 * Shows one two-option row per sub, handing each row its sub, the shared secondary list and a
 * click listener. Unlike most sibling adapters it leaves setHasStableIds alone, so ids come from
 * getItemId only if a caller turns stable ids on.
 */
package app.casino.adapters;

import app.casino.ui3.ItemChildoptionTwoBinding;
import app.casino.ui3.ItemChildoptionTwoBindingImpl;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class SubOptionAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final List secondaryItems;
    public final View.OnClickListener clickListener;

    public SubOptionAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList secondaryItems, View.OnClickListener clickListener)
    {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemChildoptionTwoBinding itemView = (ItemChildoptionTwoBinding) ViewInflater.inflate(
                parent,
                R.layout.item_childoption_two,
                parent
        );

        // The holder is built from the root view, so its binding is attached right after.
        SubOptionViewHolder subOptionViewHolder = new SubOptionViewHolder(itemView.root);
        subOptionViewHolder.binding = itemView;
        return subOptionViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        SubOptionViewHolder viewHolder = (SubOptionViewHolder) holder;
        // Reads the sub at the holder's adapter position, the item this holder currently shows.
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) items.get(viewHolder.getAdapterPosition());

        // store the sub on the binding and mark it dirty for the next rebind
        ItemChildoptionTwoBindingImpl bindingImpl = (ItemChildoptionTwoBindingImpl) viewHolder.binding;
        bindingImpl.sub = sub;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // The full secondary list goes to every row, not one element per row.
        viewHolder.binding.setChild(secondaryItems);
        // One listener instance handles clicks from all rows.
        viewHolder.binding.setClick(clickListener);
    }

    /**
     * The id is the position, used only when stable ids are enabled.
     */
    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public int getItemCount() {
        // Returns zero for a null list.
        return (items == null) ? 0 : items.size();
    }
}
