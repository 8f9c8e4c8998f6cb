package app.casino.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.dcasino.KBCBookData;

import java.util.List;

/** The KBC book list of the info dialog: one row a book entry (KBCBookData.Data has no fields yet, so rows are blank). */
public class KBCBookAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<KBCBookData.Data> items;

    public KBCBookAdapter(List<KBCBookData.Data> items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_item_kbc_book, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
