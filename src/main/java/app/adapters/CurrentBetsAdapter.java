/*
 * Shows current bets through data-binding rows, reading from the full items list or from
 * filteredList according to filtered. Each bind sets the Datum on the binding and sets the opdt
 * and amount text. It then colours the bet-type view by whether btype is BACK, and wires a
 * checkbox and two click targets through CheckedChangeListener and BetClickListener with the
 * integer arguments 2, 8 and 9. The viewType given to the constructor is passed to every row, in
 * place of the one RecyclerView supplies.
 */
package app.adapters;

import androidx.fragment.app.FragmentActivity;
import app.casino.adapters.TextUtil;
import listeners.BetClickListener;
import listeners.CheckedChangeListener;
import app.casino.ui3.CurrentBetsBinding;
import app.casino.ui3.CurrentBetsRowBinding;
import views.ViewInflater;

import android.content.Context;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.CurrentBetsData;
import com.bumptech.glide.e_2;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class CurrentBetsAdapter extends RecyclerView.Adapter {
    public final List items;
    public final Context context;
    public final CurrentBetsListener listener;
    /**
     * Nothing in this class fills this list; while filtered is true, it alone supplies both the
     * count and the bound items.
     */
    public final ArrayList filteredList = new ArrayList();
    /**
     * Fixed at construction and pushed into each row binding through setViewType; the viewType
     * parameter of onCreateViewHolder is not used.
     */
    public final int viewType;
    public boolean filtered;

    public CurrentBetsAdapter(FragmentActivity context, ArrayList items, CurrentBetsListener listener, int viewType) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.viewType = viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final CurrentBetsRowBinding binding = (CurrentBetsRowBinding) ViewInflater.inflate(parent, R.layout.current_bets_row, parent);
        return new CurrentBetsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolderBase, int pos) {
        final CurrentBetsViewHolder holder = (CurrentBetsViewHolder) viewHolderBase;
        // The item is read by the holder's layout position from whichever list filtered selects,
        // so this must match the list getItemCount counts.
        final CurrentBetsData.Datum currentBetData = (CurrentBetsData.Datum) (filtered ? filteredList.get(holder.getLayoutPosition()) : items.get(holder.getLayoutPosition()));

        CurrentBetsBinding currentBetsBinding = (CurrentBetsBinding) holder.binding;
        currentBetsBinding.setItem(currentBetData);
        // Pending bindings are applied now, so the manual view settings below are made on a view
        // that already reflects this item.
        currentBetsBinding.executePendingBindings();
        holder.binding.setViewType(viewType);

        // Date convert into display format
        String inputPattern = "MM/dd/yyyy hh:mm:ss aa";
        // In these patterns, hh with aa is 12-hour time with an AM/PM marker, while HH is 24-hour
        // time: 03:15:00 PM in the first corresponds to 15:15:00 in the second.
        String outputPattern = "dd/MM/yyyy HH:mm:ss";
        String opdt = e_2.j(currentBetData.pdt, inputPattern, outputPattern);
        holder.binding.setOpdt(opdt);

        TextUtil.setDoubleText(currentBetData.amt, holder.binding.amountTextView);

        // BACK in any letter case gets light_blue; every other btype gets pink.
        if (currentBetData.btype.equalsIgnoreCase("BACK")) {
            holder.binding.betTypeView.setBackgroundColor(context.getResources().getColor(R.color.light_blue));
        } else {
            holder.binding.betTypeView.setBackgroundColor(context.getResources().getColor(R.color.pink));
        }

        // The old listener is removed before setChecked, so restoring a recycled checkbox's state
        // does not fire the previous row's listener against the previous Datum.
        holder.binding.actionCheckBox.setOnCheckedChangeListener(null);
        holder.binding.actionCheckBox.setChecked(currentBetData.getActionChecked());
        holder.binding.actionCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this, 2, currentBetData));

        // The row click passes the adapter and holder with 8; the action button passes the holder
        // and this Datum with 9.
        holder.binding.rowLayout.setOnClickListener(new BetClickListener(this, 8,holder));
        holder.binding.actionButton.setOnClickListener(new BetClickListener(holder, 9,currentBetData));
    }

    @Override
    public int getItemCount() {
        // Zero when the list that filtered selects is null.
        return (filtered ? filteredList : items) != null?  (filtered ? filteredList : items).size() : 0;
    }

    @Override
    public long getItemId(int p1) {
        return p1;
    }

}
