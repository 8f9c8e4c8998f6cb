/*
 * Lists sport bet entries with a 1-based row number and the amount shown to at most two decimals.
 * Each bind writes the row number into the binding, flags whether the amount is positive and sets
 * the formatted amount text. The row count is zero when the list is null.
 */
package app.casino.adapters;

import app.casino.ui3.ItemBet2SampleBinding;

import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;

import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

import views.ViewInflater;
import androidx.recyclerview.widget.RecyclerView;

public final class SportBetAdapter extends RecyclerView.Adapter
{
    /**
     * Each element is cast to Sportbet when read.
     */
    public final List items;

    public SportBetAdapter(ArrayList<CasinoBookData.Data.Sportbet> items)
    {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        ItemBet2SampleBinding itemView = (ItemBet2SampleBinding) ViewInflater.inflate(
                parent,
                R.layout.item_bet_2_sample,
                parent
        );

        BetRowViewHolder viewHolder = new BetRowViewHolder(itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position)
    {
        final BetRowViewHolder viewHolder = (BetRowViewHolder) holder;
        // A new formatter is created on every bind.
        final Format format = new DecimalFormat("#.##");

        // store the row number on the binding and mark it dirty for the next rebind
        ItemBet2SampleBinding itemBinding = viewHolder.binding;
        // The row number is 1-based: position 0 shows "1".
        itemBinding.index = String.valueOf(position + 1);
        synchronized (itemBinding) {
            itemBinding.dirtyFlags |= 1L;
        }
        itemBinding.notifyChange();
        itemBinding.requestRebind();

        // Only amounts strictly above zero count as profit; zero and negative amounts do not.
        viewHolder.binding.setIsProfit(  ( ( CasinoBookData.Data.Sportbet ) items.get( position ) ).amt > 0 );

        // "#.##" drops trailing zeros and keeps up to two decimals, so 250.0 shows "250" and
        // -37.129 shows "-37.13".
        final String amount = format.format( ( ( CasinoBookData.Data.Sportbet ) items.get( position ) ).amt);
        viewHolder.binding.setConfig(amount);

    }

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Ids equal positions, and stable ids are forced on.
     */
    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }
}
