package app.casino.adapters;

import app.casino.betting.CasinoBetFragment;
import app.casino.ui3.BetItemBinding;
import views.ViewInflater;

import android.view.ViewGroup;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds each Sub into a BetItemBinding, and every row shares the same extras list and fragment.
 */
public final class SubListAdapter extends n0.x_2 {

    public final List subs;
    public final List extras;
    public final CasinoBetFragment listener;


    public SubListAdapter(ArrayList subs, ArrayList extras, CasinoBetFragment corporate) {
        this.subs = subs;
        this.extras = extras;
        this.listener = corporate;
    }

    @Override
    public n0.U_2 h(ViewGroup parent, int viewType) {
        BetItemBinding binding = (BetItemBinding) ViewInflater.inflate(parent, 2131558799, parent);
        BetViewHolder global = new BetViewHolder(binding);
        return global;
    }

    @Override
    public void g(n0.U_2 paramViewHolderBase, int position) {
        BetViewHolder holder = (BetViewHolder) paramViewHolderBase;
        BetItemBinding binding = holder.binding;
        // The row is read at holder.b(), not at the position argument.
        binding.setSub((TeenPatti20Data.Data.Sub) this.subs.get(holder.b()));
        holder.binding.setExtras(this.extras);
        holder.binding.setFragment(this.listener);
    }

    @Override
    public long b(int position) {
        // Ids equal positions, so an id belongs to the slot, not to the Sub in it.
        return position;
    }

    @Override
    public int a() {
        // A null list shows zero rows.
        return this.subs == null ? 0 : this.subs.size();
    }

    // Item ids are always stable, whatever the caller asks for.
    @Override
    public void k(boolean hasStableIds) {
        super.k(true);
    }
}
