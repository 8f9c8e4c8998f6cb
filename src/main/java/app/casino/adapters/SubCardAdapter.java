/*
 * Shows TeenPatti20Data.Data.Sub entries as SubCardBinding rows, one row per sub. Every row also
 * gets the same extras list and CasinoBetFragment, which the binding receives alongside its sub.
 * Stable ids are forced on, and each row's id is its position.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.betting.CasinoBetFragment;
import app.casino.ui3.SubCardBinding;
import views.ViewInflater;

import android.view.ViewGroup;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubCardAdapter extends RecyclerView.Adapter {

    public final List subs;
    public final List extras;
    public final CasinoBetFragment listener;


    public SubCardAdapter(ArrayList subs, ArrayList extras, CasinoBetFragment corporate) {
        this.subs = subs;
        this.extras = extras;
        this.listener = corporate;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubCardBinding binding = (SubCardBinding) ViewInflater.inflate(parent, 2131558800, parent);
        SubCardHolder holder = new SubCardHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolderBase, int position) {
        SubCardHolder holder = (SubCardHolder) paramViewHolderBase;
        SubCardBinding binding = holder.binding;
        // The row is read at holder.getAdapterPosition(), not at the position argument.
        binding.setSub((TeenPatti20Data.Data.Sub) this.subs.get(holder.getAdapterPosition()));
        holder.binding.setExtras(this.extras);
        holder.binding.setFragment(this.listener);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, and stable ids are forced on, so RecyclerView ties each
        // id to a slot rather than to a particular sub.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return this.subs == null ? 0 : this.subs.size();
    }

    // Item ids are always stable, whatever the caller asks for.
    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }
}
