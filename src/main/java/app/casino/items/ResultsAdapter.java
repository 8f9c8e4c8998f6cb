/*
 * Shows a list of last results, each row inflated from one layout into a CasinoItemBinding and
 * wrapped in a BindingViewHolder. On bind, the result element goes onto the binding together with
 * the title and callback that every row shares from the constructor.
 */
package app.casino.items;

import app.casino.ui3.CasinoItemBinding;
import app.casino.ui3.CasinoResultBinding;

import views.ViewInflater;

import android.view.ViewGroup;

import com.apps.project5.network.model.LastResultsData;

import callbacks.CasinoCallback;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class ResultsAdapter extends RecyclerView.Adapter {

    public final List<LastResultsData.Data.Re> items;
    public final String title;
    public final CasinoCallback callback;

    public ResultsAdapter(List<LastResultsData.Data.Re> items, String title, CasinoCallback callback) {
        this.items = items;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions, so a row's id follows its index rather than its result.
        return position;
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CasinoItemBinding binding = (CasinoItemBinding) ViewInflater.inflate(parent, 2131558895, parent);
        return new BindingViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BindingViewHolder viewHolder = (BindingViewHolder) holder;
        // Reads the element by getAdapterPosition() rather than by the position argument. The
        // binding is then treated as a CasinoResultBinding, so any other binding type fails the
        // cast.
        LastResultsData.Data.Re data = items.get(viewHolder.getAdapterPosition());
        // Store the result on the binding, mark it dirty and request a rebind
        CasinoResultBinding resultBinding = (CasinoResultBinding) viewHolder.binding;
        resultBinding.result = data;
        synchronized (resultBinding) {
            resultBinding.dirtyFlags |= 4L;
        }
        resultBinding.G();
        resultBinding.c0();
        viewHolder.binding.setTitle(title);
        viewHolder.binding.setCallback(callback);
    }

}
