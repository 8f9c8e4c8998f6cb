/*
 * Shows a grid of TeenPatti20Data.Data.Sub rows. Each row binds three parallel entries taken at
 * the same index from subs, firstSubs and secondSubs, plus the shared tags list and click
 * listener. The row count comes from subs alone.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.SubItemBinding;
import views.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.List;

public final class SubGridAdapter extends RecyclerView.Adapter {

    public final List subs;
    public final List firstSubs;
    public final List secondSubs;
    public final List tags;
    public final View.OnClickListener clickListener;


    public SubGridAdapter(ArrayList subs, ArrayList firstSubs, ArrayList secondSubs, ArrayList tags, View.OnClickListener clickListener) {
        this.subs = subs;
        this.firstSubs = firstSubs;
        this.secondSubs = secondSubs;
        this.tags = tags;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SubItemBinding binding = (SubItemBinding) ViewInflater.inflate(parent, 2131558893, parent);
        SubItemHolder holder = new SubItemHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolderBase, int position) {
        SubItemHolder holder = (SubItemHolder) paramViewHolderBase;
        SubItemBinding binding = holder.binding;
        // Indexed by the position argument. firstSubs and secondSubs must be at least as long as
        // subs, or get throws for the last rows; with 5 subs and 4 firstSubs, row 4 fails.
        binding.setSub((TeenPatti20Data.Data.Sub) this.subs.get(position));
        holder.binding.setFirstSub((TeenPatti20Data.Data.Sub) this.firstSubs.get(position));
        holder.binding.setSecondSub((TeenPatti20Data.Data.Sub) this.secondSubs.get(position));
        holder.binding.setTags(this.tags);
        holder.binding.setClickListener(this.clickListener);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions and stable ids are always on, so an id marks a slot rather than an
        // entry.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null subs list gives zero rows, and only subs is counted.
        return this.subs == null ? 0 : this.subs.size();
    }

    // Item ids are always stable, whatever the caller asks for.
    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(true);
    }
}
