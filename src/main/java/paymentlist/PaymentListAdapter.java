/*
 * Binds one row per payment method and expands only the row at selectedPosition. For that row it
 * keeps the entries of the shared subPayments list whose paymentMethods is this very method object
 * and shows them in a nested horizontal list; if none match, the direct row is shown instead. The
 * method, sub-payment and direct views all share one listener, which tells them apart by tag.
 * After selectedPosition changes, the affected rows must be rebound before anything changes on
 * screen.
 */
package paymentlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.adapters.DepositSubPaymentAdapter;

import com.apps.project5.R;
import com.apps.project5.network.model.DepositPaymentListData;
import com.apps.project5.network.model.DepositSubPaymentListData;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Payment methods of the deposit sheet. The selected method shows the loaded sub-payments that belong to it
 * (DepositSubPaymentAdapter rows layoutATMDetails, tag = sub-payment), or, when it has none, the direct row atmLayoutNA (tag = method).
 */
public final class PaymentListAdapter extends RecyclerView.Adapter<PaymentListAdapter.Holder> {
    public final Context context;
    public final List<DepositPaymentListData.Data.T1> items;
    /**
     * The constructor keeps the caller's list itself, and it is read at bind time, so entries
     * added later appear after a rebind.
     */
    public final List<DepositSubPaymentListData.Datum> subPayments;
    public final View.OnClickListener clickListener;
    /**
     * -1 means no method row is expanded.
     */
    public int selectedPosition = -1;
    public int previousPosition = -1;

    public PaymentListAdapter(Context context, List<DepositPaymentListData.Data.T1> items,
                              List<DepositSubPaymentListData.Datum> subPayments, View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.subPayments = subPayments;
        this.clickListener = clickListener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.payment_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        DepositPaymentListData.Data.T1 item = items.get(position);
        // The row index is stored on the method, so the listener can recover it from the tag.
        item.setIPosition(position);
        holder.payment.setText(item.pname);
        holder.payment.setTag(item);
        holder.payment.setSelected(position == selectedPosition);
        holder.payment.setOnClickListener(clickListener);
        // Both are reset before the early return, so a recycled holder that was expanded does not
        // keep old sub-payments or a visible direct row.
        holder.subPayments.setAdapter(null);
        holder.direct.setVisibility(View.GONE);
        if (position != selectedPosition) {
            return;
        }
        List<DepositSubPaymentListData.Datum> mine = new ArrayList<>();
        for (DepositSubPaymentListData.Datum sub : subPayments) {
            // This is a reference comparison: a sub-payment matches only if it holds the same T1
            // instance, and an equal but separately built method does not match.
            if (sub.paymentMethods == item) {
                mine.add(sub);
            }
        }
        // A new adapter is built on each bind of the selected row, and the listener is passed down
        // so sub-payment clicks reach the same handler.
        holder.subPayments.setAdapter(new DepositSubPaymentAdapter(context, mine, clickListener));
        // For example, a selected method with no matching sub-payments shows atmLayoutNA tagged
        // with the method; with two matches the nested list shows two rows and the direct row
        // stays hidden.
        if (mine.isEmpty()) {
            holder.direct.setText(item.pname);
            holder.direct.setTag(item);
            holder.direct.setOnClickListener(clickListener);
            holder.direct.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final TextView payment, direct;
        public final RecyclerView subPayments;

        public Holder(View view) {
            super(view);
            payment = view.findViewById(R.id.layoutPayment);
            subPayments = view.findViewById(R.id.layoutSubPayments);
            // The layout manager is set once per holder, because holders are reused across rows.
            subPayments.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
            direct = view.findViewById(R.id.atmLayoutNA);
        }
    }
}
