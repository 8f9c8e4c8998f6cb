/*
 * Shows subs grouped under headings, where a heading appears only on the first row of each run of
 * equal subtypes. Each bind stores the sub, the shared secondary list and the fragment in the
 * binding, then decides the heading text and visibility from this row's subtype and the previous
 * row's. Items must already be ordered so that equal subtypes sit next to each other, or the same
 * heading will repeat.
 */
package app.casino.adapters;

import app.casino.ui3.ItemSubtypeHeaderBinding;
import app.casino.ui3.ItemSubtypeHeaderBindingImpl;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

import app.casino.betting.CasinoBetFragment;
import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class SubTypeHeaderAdapter extends RecyclerView.Adapter
{
    public final List items;
    public final List secondaryItems;
    public final CasinoBetFragment listener;

    public SubTypeHeaderAdapter(ArrayList<TeenPatti20Data.Data.Sub> items,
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
        ItemSubtypeHeaderBinding itemView = (ItemSubtypeHeaderBinding) ViewInflater.inflate(
                parent,
                R.layout.item_subtype_header,
                parent
        );

        SubTypeHeaderViewHolder subTypeViewHolder = new SubTypeHeaderViewHolder(itemView);
        return subTypeViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        SubTypeHeaderViewHolder viewHolder = (SubTypeHeaderViewHolder) holder;

        // Read by adapter position, while the previous-row comparison below uses the bind
        // position.
        final TeenPatti20Data.Data.Sub data = (TeenPatti20Data.Data.Sub) items.get(viewHolder.getAdapterPosition());

        // store the sub on the binding and mark it dirty for the next rebind
        ItemSubtypeHeaderBindingImpl bindingImpl = (ItemSubtypeHeaderBindingImpl) viewHolder.binding;
        bindingImpl.sub = data;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.requestRebind();

        viewHolder.binding.setChild(secondaryItems);
        viewHolder.binding.setClick(listener);

        // Copies the subtype with its first letter capitalised, so "runs" becomes "Runs"; the
        // subtype must be non-empty.
        final StringBuilder sb = new StringBuilder(data.subtype);
        sb.setCharAt(0, Character.toUpperCase(sb.charAt(0)));

        // Row 0 always gets a heading; every later row compares its subtype with the row before
        // it.
        switch ( position )
        {
            case 0:
                // With subtypes [odd, odd, even] the headings are "Odd", hidden and "Even".
                viewHolder.binding.text.setVisibility(View.VISIBLE);
                viewHolder.binding.text.setText( sb.toString() );
                break;
            default :
                // Hidden first, so a recycled row does not keep a heading it no longer needs.
                viewHolder.binding.text.setVisibility(View.GONE);
                // The comparison ignores case, so "Odd" and "odd" share one heading.
                if ( !data.subtype.equalsIgnoreCase( ( ( TeenPatti20Data.Data.Sub ) ( items.get( position - 1 ) ) ).subtype ) )
                {
                    viewHolder.binding.text.setVisibility(View.VISIBLE);
                    // "extraruns" gets the spaced label "Extra Runs" instead of plain
                    // capitalisation.
                    if ( data.subtype.equalsIgnoreCase("extraruns") )
                        viewHolder.binding.text.setText("Extra Runs");
                    else
                        viewHolder.binding.text.setText( sb.toString() );
                }
                else viewHolder.binding.text.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    /**
     * Ids equal positions; this adapter does not force stable ids on.
     */
    @Override
    public long getItemId( int position )
    {
        return position;
    }
}
