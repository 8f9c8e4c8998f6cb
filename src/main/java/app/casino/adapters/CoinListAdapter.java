/*
 * Shows a row of six coin buttons backed by ButtonListData.Data.T1 entries. The coin at
 * selectedPosition is highlighted by hiding its iconView and spinning its icon. Each bind writes
 * the row's position into its coin and binds the coin, and if a theme was parsed at construction
 * it also loads a numbered coin image. Taps go to a BetClickListener built with this adapter and
 * the holder. Binding the selected row also updates the static lastSelected, which every instance
 * shares.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;
import app.casino.core.GameKeys;
import listeners.BetClickListener;
import app.casino.ui3.ButtonItemBinding;
import views.ViewInflater;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.ThemeData;
import com.google.gson.Gson;

import java.util.List;

public final class CoinListAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List coins;
    public int selectedPosition;
    public final BaseFragment coinClickListener;
    public final ThemeData theme;
    /**
     * Shared by every instance, it holds the position of the last selected row that was bound, or
     * -1 before any has been.
     */
    public static int lastSelected = -1;


    public CoinListAdapter(Context context, List coins, BaseFragment fragmentConsumer) {
        // Starts from GameKeys.retryCount, which is read only once, here.
        this.selectedPosition = GameKeys.retryCount;
        this.context = context;
        this.coins = coins;
        // The theme JSON is parsed once, here, and a null result makes every bind skip image
        // loading.
        theme = ((ThemeData) new Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData.class));
        this.coinClickListener = fragmentConsumer;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ButtonItemBinding binding = (ButtonItemBinding) ViewInflater.inflate(parent, 2131558896, parent);
        return new ButtonItemHolder(binding);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder paramViewHolderBase, int position) {
        ButtonItemHolder holder = (ButtonItemHolder) paramViewHolderBase;
        ((ButtonListData.Data.T1) coins.get(holder.getAdapterPosition())).selectedPosition = holder.getAdapterPosition();
        ButtonItemBinding binding = holder.binding;
        binding.setItem((ButtonListData.Data.T1) coins.get(holder.getAdapterPosition()));
        ViewInflater.setTextColor(context, 2131099786, holder.titleView);
        if (selectedPosition == holder.getAdapterPosition()) {
            lastSelected = holder.getAdapterPosition();
            ViewInflater.setTextColor(context, 2131099786, holder.titleView);
            holder.iconView.setVisibility(View.GONE);
            // The rotation is relative, so each rebind of the selected row adds 60 degrees over
            // one second, and three rebinds leave the icon at 180.
            holder.binding.icon.animate().rotation(holder.binding.icon.getRotation() + 60.0f).setDuration(1000L).start();
        } else {
            ViewInflater.setTextColor(context, 2131099786, holder.titleView);
            holder.iconView.setVisibility(View.VISIBLE);
        }

        if (theme != null) {
            com.bumptech.glide.RequestManager glide = com.bumptech.glide.Glide.with(context);
            // Coin images are numbered from 1, so position 0 loads img/virtual-casino/coins/1.png
            // under apkAssetsUrl.
            com.bumptech.glide.RequestBuilder requestBuilder = TextUtil.loadImage(new StringBuilder().append(theme.data.apkAssetsUrl).append("img/virtual-casino/coins/").append(holder.getAdapterPosition() + 1), ".png", glide);
            DrawableTransitionOptions options = new DrawableTransitionOptions();
            options.crossFade(200);
            requestBuilder.transition(options).into(holder.binding.icon);
        }
        holder.itemView.setOnClickListener(new BetClickListener(this, 5, holder));
    }

    @Override
    public int getItemCount() {
        // There are always six rows when coins is non-null, whatever its size, so coins needs at
        // least six entries or the get call during binding throws. A null list gives zero rows.
        return coins == null ? 0 : 6;
    }
}
