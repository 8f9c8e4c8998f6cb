/*
 * Shows a grid of casino tables (DCasinoTableListData.Data.T1), either the full list or a
 * name-filtered copy, chosen by the filtering flag. Each bind sizes the card to half the screen
 * width and picks a height ratio from category, tableType and layoutVariant. For the
 * "casino_icons" category it also toggles an expandable name row. It then loads the table image
 * with Glide behind a shimmer placeholder. filter rebuilds filteredItems and refreshes the list,
 * and getItemCount and onBindViewHolder both read whichever list the flag selects, so they stay in
 * step.
 */
package app.casino.adapters;

import androidx.recyclerview.widget.RecyclerView;

import utils.DialogUtils;
import views.ViewInflater;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.facebook.shimmer.Shimmer;
import com.facebook.shimmer.ShimmerDrawable;

import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public final class CasinoTableAdapter extends RecyclerView.Adapter {

    public final Context context;
    public final List items;
    /**
     * Holds the matches from the last non-empty filter call and is read only while filtering is
     * true.
     */
    public final ArrayList filteredItems;
    public final String category;
    public final View.OnClickListener clickListener;
    public final int tableType;
    public final int layoutVariant;
    /**
     * Set to true after a non-empty query, which makes the count and the bind read filteredItems
     * instead of items.
     */
    public boolean filtering;
    /**
     * The row whose name panel should toggle. The default of -1 matches no row, so every panel
     * starts hidden.
     */
    public Integer selectedPosition;
    /**
     * The row whose name panel is currently open, or -1 when none is open.
     */
    public Integer expandedPosition;


    public CasinoTableAdapter(Context context, ArrayList items, String gameType, View.OnClickListener clickListener, int tableType, int extras) {
        this.filteredItems = new ArrayList();
        this.selectedPosition = Integer.valueOf(-1);
        this.expandedPosition = Integer.valueOf(-1);
        this.context = context;
        this.items = items;
        this.category = gameType;
        this.clickListener = clickListener;
        this.tableType = tableType;
        this.layoutVariant = extras;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, 2131558814, parent, false);
        CasinoTableHolder holder = new CasinoTableHolder(view);
        holder.cardView = view.findViewById(2131364295);
        holder.imageView = view.findViewById(2131364296);
        holder.rowLayout = view.findViewById(2131364297);
        holder.nameView = view.findViewById(2131364298);
        holder.actionButton = view.findViewById(2131364294);
        TextView textView = view.findViewById(2131362142);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CasinoTableHolder h = (CasinoTableHolder) holder;
        List sourceList = filtering ? filteredItems : items;
        // The item is taken by adapter position from whichever list is active. That position is
        // written back into the item, so it travels with the item, which is set as the view tag
        // further down.
        DCasinoTableListData.Data.T1 item = (DCasinoTableListData.Data.T1) sourceList.get(h.getAdapterPosition());
        item.setIPosition(h.getAdapterPosition());
        CardView cardView = h.cardView;
        ViewGroup.LayoutParams params = cardView.getLayoutParams();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
        // Cards are half the screen wide, using integer division, so a 1081-pixel-wide screen
        // gives 540.
        layoutParams.width = DialogUtils.displayMetrics.widthPixels / 2;

        // The height keeps one of two aspect ratios, 320:600 or 423:658. The code multiplies
        // before it divides so integer precision is kept. For a width of 540 these give heights of
        // 288 and 347.
        if (category.equalsIgnoreCase("casino_icons/lc/") || category.equalsIgnoreCase("casino_icons/vc/") || category.equalsIgnoreCase("casino_icons/")) {
            layoutParams.height = layoutParams.width * 320 / 600;
        } else if (category.equalsIgnoreCase("casino_icons")) {
            // The bare "casino_icons" category uses the taller 423:658 ratio only when
            // layoutVariant is 2.
            layoutParams.height = (layoutVariant == 2) ? (layoutParams.width * 423 / 658) : (layoutParams.width * 320 / 600);
        } else {
            // All other categories use 423:658 unless tableType is 38 and layoutVariant is 3.
            layoutParams.height = (tableType == 38 && layoutVariant == 3) ? (layoutParams.width * 320 / 600) : (layoutParams.width * 423 / 658);
        }

        if (category.equalsIgnoreCase("casino_icons")) {
            h.nameView.setText(item.gname);
            // Binding the selected row toggles its panel. The first bind opens it and records
            // expandedPosition, and a second bind of the same row closes it and resets
            // expandedPosition to -1. Every other row is hidden, which also clears any panel left
            // open on a recycled view.
            if (h.getAdapterPosition() == selectedPosition.intValue()) {
                if (expandedPosition.intValue() != h.getAdapterPosition()) {
                    h.rowLayout.setVisibility(View.VISIBLE);
                    expandedPosition = Integer.valueOf(h.getAdapterPosition());
                } else {
                    expandedPosition = -1;
                    h.rowLayout.setVisibility(View.GONE);
                }
            } else {
                h.rowLayout.setVisibility(View.GONE);
            }
        }

        // The theme is parsed from JSON on every bind. Without a theme or its data, this bind
        // loads no image and sets no click listeners.
        ThemeData theme = (ThemeData) new Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData.class);
        if (theme != null && theme.data != null) {
            // The shimmer placeholder fills the image slot until Glide finishes, and the image
            // then fades in over 400 ms.
            Shimmer options = new Shimmer.AlphaHighlightBuilder().setDuration(1700L).setBaseAlpha(0.9f).setHighlightAlpha(0.84f).setDirection(0).setAutoStart(true).build();
            ShimmerDrawable transition = new ShimmerDrawable();
            transition.setShimmer(options);
            com.bumptech.glide.RequestManager glide = com.bumptech.glide.Glide.with(context);
            StringBuilder urlBuilder = new StringBuilder();
            // The image URL is the base URL, then the category path, then the item's imgpath. Only
            // the bare "casino_icons" category uses bucket_url.
            String baseUrl = category.equalsIgnoreCase("casino_icons") ? theme.data.bucket_url : theme.data.apkAssetsUrl;
            com.bumptech.glide.RequestBuilder requestBuilder = (com.bumptech.glide.RequestBuilder) glide.load(urlBuilder.append(baseUrl).append(category).append(item.imgpath).toString()).placeholder(transition);
            DrawableTransitionOptions requestOptions = new DrawableTransitionOptions();
            requestOptions.crossFade(400);
            requestBuilder.transition(requestOptions).into(h.imageView);

            // The card and its button both carry the item as their tag and share one listener.
            cardView.setTag(item);
            cardView.setOnClickListener(clickListener);
            h.actionButton.setTag(item);
            h.actionButton.setOnClickListener(clickListener);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        // filteredItems is never null, so only the unfiltered list can produce zero rows through
        // this null check.
        return (filtering ? filteredItems : items) == null ? 0 : (filtering ? filteredItems : items).size();
    }

    /**
     * Matches a case-insensitive substring of gname, so "roul" keeps "Roulette". An empty or null
     * query turns filtering off and shows the full list. An exception, such as one from a null
     * gname, is caught and printed before notifyDataSetChanged runs, so that call does not refresh
     * the display.
     */
    public final void filter(String query) {
        try {
            // The list is cleared first so that repeated queries never pile up old matches.
            filteredItems.clear();
            if (!TextUtils.isEmpty(query)) {
                filtering = true;
                for (DCasinoTableListData.Data.T1 item : (List<DCasinoTableListData.Data.T1>) items) {
                    if (item.gname.toLowerCase().contains(query.toLowerCase())) {
                        filteredItems.add(item);
                    }
                }
            } else {
                filtering = false;
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
