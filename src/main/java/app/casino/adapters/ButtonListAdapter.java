package app.casino.adapters;

import app.casino.ui3.ButtonBinding;
import views.ViewInflater;

import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.network.model.ButtonListData;

import java.util.List;

/**
 * Shows one button per ButtonListData item, and all of them share the single click listener given
 * here.
 */
public final class ButtonListAdapter extends n0.x_2 {

    public final List items;
    public final View.OnClickListener listener;


    public ButtonListAdapter(List items, View.OnClickListener corporate) {
        this.items = items;
        this.listener = corporate;
    }

    @Override
    public n0.U_2 h(ViewGroup parent, int viewType) {
        ButtonBinding binding = (ButtonBinding) ViewInflater.inflate(parent, 2131558863, parent);
        ButtonHolder global = new ButtonHolder(binding);
        return global;
    }

    @Override
    public void g(n0.U_2 paramViewHolderBase, int position) {
        ButtonHolder holder = (ButtonHolder) paramViewHolderBase;
        ButtonBinding binding = holder.binding;
        // The row is read at holder.b(), not at the position argument.
        binding.setItem((ButtonListData.Data.T1) this.items.get(holder.b()));
        holder.binding.setClickListener(this.listener);
    }

    @Override
    public long b(int position) {
        return position;
    }

    @Override
    public int a() {
        // A null list shows zero rows.
        return this.items == null ? 0 : this.items.size();
    }
}
