/*
 * Shows one row per child entry for the andar bahar screen, giving each row its child, a numeric
 * label, a formatted value and the fragment as listener. The label depends on the child's l and b
 * fields, and the shown value is l rounded to at most two decimals. The secondary list is passed
 * whole to every row.
 */
package app.casino.adapters;

import app.casino.ui3.ItemChild2LayBinding;
import app.casino.ui3.ItemChild2LayBindingImpl;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class ChildNumberAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final AndarBahar3Fragment fragment;
    public final List secondaryItems;

    /**
     * Labels indexed by row position, giving "1" for row 0 up to "13" for row 12.
     */
    public final String[] numbers = {"1",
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

    public ChildNumberAdapter(ArrayList<TeenPatti20Data.Data.Child> items,
                              ArrayList secondaryItems,
                              AndarBahar3Fragment fragment)
    {
        this.items = items;
        this.fragment = fragment;
        this.secondaryItems = secondaryItems;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemChild2LayBinding itemView = (ItemChild2LayBinding) ViewInflater.inflate(
                parent,
                R.layout.item_child_2_lay,
                parent
        );

        // Binding is set after construction since the holder is built from the root view only.
        ChildOptionViewHolder rowViewHolder = new ChildOptionViewHolder(itemView.root);
        rowViewHolder.binding = itemView;
        return rowViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        ChildOptionViewHolder viewHolder = (ChildOptionViewHolder) holder;
        TeenPatti20Data.Data.Child child = (TeenPatti20Data.Data.Child) items.get(position);

        // store the child on the binding and mark it dirty for the next rebind
        ItemChild2LayBindingImpl bindingImpl = (ItemChild2LayBindingImpl) viewHolder.binding;
        bindingImpl.child = child;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 0x10L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        // Shows the row's number only when l is non-zero and b is exactly 1.0; otherwise the label
        // is "0". For row 2 with l = 1.5 and b = 1 the label is "3", and with l = 0 it is "0".
        if((((TeenPatti20Data.Data.Child)items.get(position)).l != 0.0) && ((TeenPatti20Data.Data.Child)items.get(position)).b == 1.0) {
                viewHolder.binding.setWhatsValue(Arrays.asList(numbers).get(position));
        } else {
            viewHolder.binding.setWhatsValue("0");
        }

        // "#.##" drops trailing zeros and keeps at most two decimals, so l = 2.0 shows "2" and l =
        // 1.956 shows "1.96".
        viewHolder.binding.setConfig(new DecimalFormat("#.##").format(((TeenPatti20Data.Data.Child)items.get(position)).l));

        // Every row gets the same full secondary list.
        viewHolder.binding.setSubchild(secondaryItems);
        // The fragment is passed to each row as its listener.
        viewHolder.binding.setListener(fragment);
    }

    /**
     * Always turns stable ids on regardless of the argument.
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
        // Null items count as an empty list.
        return (items == null) ? 0 : items.size();
    }
}
