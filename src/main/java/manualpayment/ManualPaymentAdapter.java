/*
 * Binds each manual payment method to a row whose root is a TextView showing pname. Each row is
 * tagged with its method and shares one click listener, so the listener reads the tapped method
 * from the tag. The highlight follows selectedPosition, which starts at -1, so at first no row is
 * selected.
 */
package manualpayment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

/** Manual payment methods of the deposit sheet: one chip each (id layoutManualPayment, tag = method). */
public final class ManualPaymentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final List<ManualDepositSelectedPaymentListNewData.Data> items;
    public final View.OnClickListener clickListener;
    public int selectedPosition = -1;

    public ManualPaymentAdapter(Context context, List<ManualDepositSelectedPaymentListNewData.Data> items, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.manual_payment_row, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ManualDepositSelectedPaymentListNewData.Data item = items.get(position);
        // The bound position is stored on the item itself, so whoever reads the tag also gets the
        // row index.
        item.setIPosition(position);
        TextView view = (TextView) holder.itemView;
        view.setText(item.pname);
        view.setTag(item);
        // Selection is re-derived on every bind, so a recycled row never keeps an earlier selected
        // state.
        view.setSelected(position == selectedPosition);
        view.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows.
        return items == null ? 0 : items.size();
    }
}
