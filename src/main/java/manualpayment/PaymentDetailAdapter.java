/*
 * Shows one row per detail of the chosen manual payment method, with text taken from either the
 * address or the name of the detail's value. Only the copy icon gets the click listener. The icon
 * is tagged with the whole detail, so the shared listener knows which one was tapped.
 */
package manualpayment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.apps.project5.R;
import com.apps.project5.network.model.manual_deposit_new.ManualDepositSelectedPaymentListNewData;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

/** Details of the chosen manual payment method; the copy icon (tag = detail) copies or opens the value. */
public final class PaymentDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<ManualDepositSelectedPaymentListNewData.Data.Detail> items;
    public final View.OnClickListener clickListener;

    public PaymentDetailAdapter(List<ManualDepositSelectedPaymentListNewData.Data.Detail> items, View.OnClickListener clickListener) {
        this.items = items;
        this.clickListener = clickListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.payment_detail_row, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type test ignores case, so "UPI" or "Upi" also take the address branch. Either
        // branch reads item.value, so value must be non-null.
        ManualDepositSelectedPaymentListNewData.Data.Detail item = items.get(position);
        // a upi detail is copied by its address, the others by their name
        ((TextView) holder.itemView.findViewById(R.id.tvDetail)).setText("upi".equalsIgnoreCase(item.type) ? item.value.address : item.value.name);
        View copy = holder.itemView.findViewById(R.id.copyManualTextView);
        // The tag is the whole detail rather than the shown text, so the listener can read both
        // type and value.
        copy.setTag(item);
        copy.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }
}
