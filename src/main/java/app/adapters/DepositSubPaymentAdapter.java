/*
 * Shows sub-payment options as icon tiles. The theme JSON is parsed once in the constructor. Each
 * bind loads the option's icon with Glide from the theme's bucket URL, and tags the container with
 * its Datum so the one shared click listener can tell which option was tapped.
 */
package app.adapters;

import app.casino.ui3.SubPaymentBinding;
import views.ViewInflater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.DepositSubPaymentListData;
import com.apps.project5.network.model.ThemeData;
import com.bumptech.glide.Glide;
import com.bumptech.glide.d_2;
import com.google.gson.Gson;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class DepositSubPaymentAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List items;
    public final View.OnClickListener clickListener;
    public final ThemeData theme;


    public DepositSubPaymentAdapter(final Context context, final List items, final View.OnClickListener clickListener) {
        this.context = context;
        this.items = items;
        this.clickListener = clickListener;
        // The string from d_2.u() is parsed by Gson into ThemeData once per adapter, so binds
        // reuse bucket_url without parsing again.
        theme = new Gson().fromJson(d_2.u(), ThemeData.class);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final SubPaymentBinding binding = (SubPaymentBinding) ViewInflater.inflate(parent, R.layout.sub_payment, parent);
        return new SubPaymentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final SubPaymentViewHolder viewHolder = (SubPaymentViewHolder) holder;

        // The position argument is used directly; this adapter has no filtered list.
        final DepositSubPaymentListData.Datum item = (DepositSubPaymentListData.Datum) items.get(position);


        // The URL is bucket_url followed by "crypto_icons/", spay and ".png", so spay "abc" loads
        // crypto_icons/abc.png under the bucket. Glide.with(context) ties the request to that
        // context's lifecycle.
        Glide.with(context)
                .load(theme.data.bucket_url + "crypto_icons/" + item.spay + ".png")
                .into(viewHolder.binding.iconImage);

        viewHolder.binding.container.setTag(item);
        // Every tile shares one listener; the tag set above is what tells the tiles apart.
        viewHolder.binding.container.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
