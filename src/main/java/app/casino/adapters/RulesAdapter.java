/*
 * Lists casino rules, one CasinoRulesData.Datum per row. The binding shows the datum.
 * onBindViewHolder then builds a sub-list inside the row's container by inflating one small layout
 * for each child entry and filling its two text views with that child's nat and resval.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.ui3.CasinoRulesBindingBase;
import views.ViewInflater;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.apps.project5.network.model.dcasino.CasinoRulesData;

import java.util.List;

public final class RulesAdapter extends RecyclerView.Adapter {

    public final List items;

    public RulesAdapter(List items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CasinoRulesBindingBase binding = (CasinoRulesBindingBase) ViewInflater.inflate(parent, 2131558807, parent);
        RuleHolder holder = new RuleHolder(binding.h);
        holder.binding = binding;
        LinearLayout container = binding.h.findViewById(2131364273);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RuleHolder datum = (RuleHolder) holder;
        CasinoRulesData.Datum item = (CasinoRulesData.Datum) items.get(datum.getAdapterPosition());
        CasinoRulesBindingBase binding = datum.binding;
        binding.setDatum(item);
        // A recycled row still holds the previous rule's children, and clearing the container
        // first keeps them from piling up.
        datum.binding.container.removeAllViews();
        // child must be non-null, and an empty list leaves the container empty.
        for (int i = 0; i < item.child.size(); ++i) {
            // The child row is inflated without a parent, so it gets default layout params when it
            // is added to the container.
            View view = LayoutInflater.from(datum.binding.container.getContext()).inflate(2131558806, null);
            TextView natView = view.findViewById(2131364274);
            TextView resvalView = view.findViewById(2131364275);
            natView.setText(item.child.get(i).nat);
            resvalView.setText(item.child.get(i).resval);
            datum.binding.container.addView(view);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
