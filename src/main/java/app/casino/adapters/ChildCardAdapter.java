/*
 * Lays out a grid of sub entries, each row tied to a label and shared option data for the betting
 * fragment. For each bind the row gets its sub, a label chosen by position, the whole third list
 * and the fragment as listener. Labels come from the caller's secondary list when it has exactly
 * thirteen entries, otherwise from a built-in list of "1" to "13".
 */
package app.casino.adapters;

import app.casino.ui3.ItemChild3ImgBinding;
import app.casino.ui3.ItemChild3ImgBindingImpl;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.casino.betting.CasinoBetFragment;
import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class ChildCardAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final List secondaryItems;
    public final CasinoBetFragment listener;
    public final List thirdItems;
    /**
     * Fallback labels indexed by row position, so rows past index 12 have no label here.
     */
    public final String[] ranks = {"1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "11",
            "12",
            "13"};

    public ChildCardAdapter(ArrayList<TeenPatti20Data.Data.Sub> items, ArrayList secondaryItems, ArrayList thirdItems,  CasinoBetFragment listener)
    {
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.thirdItems = thirdItems;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemChild3ImgBinding itemView = (ItemChild3ImgBinding) ViewInflater.inflate(
                parent,
                R.layout.item_child_3_img,
                parent
        );

        // The binding is attached after construction because the holder constructor takes only the
        // root view.
        ChildNumberViewHolder rowViewHolder = new ChildNumberViewHolder(itemView.root);
        rowViewHolder.binding = itemView;
        return rowViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ChildNumberViewHolder viewHolder = (ChildNumberViewHolder) holder;
        TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) items.get(position);

        // store the sub on the binding and mark it dirty for the next rebind
        ItemChild3ImgBindingImpl bindingImpl = (ItemChild3ImgBindingImpl) viewHolder.binding;
        bindingImpl.sub = sub;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // A secondary list of exactly thirteen strings supplies the labels; any other size uses
        // the built-in list, so with eight secondary entries row 4 is labelled "5".
        if (secondaryItems.size() == 13) {
            viewHolder.binding.setWhatsValue((String) secondaryItems.get(position));
        } else {
            viewHolder.binding.setWhatsValue((String) Arrays.asList(ranks).get(position));
        }

        // Each row receives the same full third list rather than one element of it.
        viewHolder.binding.setSubchild(thirdItems);
        viewHolder.binding.setListener(listener);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    /**
     * Always enables stable ids whatever the caller passes.
     */
    @Override
    public void setHasStableIds(boolean hasStableIds)
    {
        super.setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        // A null item list shows as zero rows instead of throwing.
        return (items == null) ? 0 : items.size();
    }
}
