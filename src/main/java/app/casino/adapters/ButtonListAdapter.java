/*
 * Shows a list of ButtonListData.Data.T1 entries as data-bound rows, one row per list element.
 * onCreateViewHolder inflates a ButtonBinding and wraps it in a ButtonHolder. onBindViewHolder
 * then hands that binding its element and the single click listener that all rows share, and the
 * binding does the rendering.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.ButtonBinding;
import views.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.ButtonListData;

import java.util.List;

public final class ButtonListAdapter extends RecyclerView.Adapter {

    public final List items;
    public final View.OnClickListener listener;


    public ButtonListAdapter(List items, View.OnClickListener corporate) {
        this.items = items;
        this.listener = corporate;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ButtonBinding binding = (ButtonBinding) ViewInflater.inflate(parent, 2131558863, parent);
        ButtonHolder global = new ButtonHolder(binding);
        return global;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolderBase, int position) {
        ButtonHolder holder = (ButtonHolder) paramViewHolderBase;
        ButtonBinding binding = holder.binding;
        // The row is read at holder.getAdapterPosition(), not at the position argument.
        binding.setItem((ButtonListData.Data.T1) this.items.get(holder.getAdapterPosition()));
        holder.binding.setClickListener(this.listener);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so an id names a slot rather than an entry, and moving an entry
        // does not carry its id with it.
        return position;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of an exception.
        return this.items == null ? 0 : this.items.size();
    }
}
