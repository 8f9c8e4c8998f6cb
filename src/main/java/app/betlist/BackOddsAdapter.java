/*
 * Binds each section of one market (GameDetailListData.Datum) into a single-column row. Each row
 * shows the section's BACK price and size, plus a signed profit amount when the user's book has an
 * entry for that market and section. The user book is parsed once in the constructor and is only
 * read during binding. onCreateViewHolder caches the row's views in an OddsRowHolder.
 * onBindViewHolder fills those views, stamps market and section identifiers onto each BACK odd's
 * betData, stores the odd as the row's tag and attaches the shared click listener.
 */
package app.betlist;

import views.ViewInflater;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.adapters.TextUtil;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

public final class BackOddsAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final GameDetailListData.Datum datum;
    public final View.OnClickListener clickListener;
    public final UserBookData userBook;

    public BackOddsAdapter(FragmentActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
        // Parsed only here, so rows show the book as it was when the adapter was built; a null
        // result is tolerated because binding checks userBook before reading it.
        this.userBook = new Gson().fromJson(com.bumptech.glide.e_2.p(), UserBookData.class);
    }

    @Override
    public int getItemCount() {
        // A null section list counts as zero rows instead of throwing.
        return (datum.section == null) ? 0 : datum.section.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.item_back_odds_clear, parent, false);
        OddsRowHolder holder = new OddsRowHolder(view);
        holder.natText = (TextView) view.findViewById(R.id.clear_nat_label);
        holder.fancyText = (TextView) view.findViewById(R.id.fancy_label);
        holder.backOddsText = (TextView) view.findViewById(R.id.clear_back_odds_label);
        holder.backSizeText = (TextView) view.findViewById(R.id.clear_back_size_label);
        holder.hideView = view.findViewById(R.id.clear_hide);
        holder.statusText = (TextView) view.findViewById(R.id.matchStatus);
        holder.rowLayout = (ConstraintLayout) view.findViewById(R.id.clear_row_layout);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OddsRowHolder oddsRowHolder = (OddsRowHolder) holder;
        GameDetailListData.Datum.Section section = datum.section.get(oddsRowHolder.getAdapterPosition());
        oddsRowHolder.natText.setText(section.nat);

        // Every BACK odd writes to the same views and tag, so the last one wins: for odds [BACK
        // 1.5, LAY 1.6, BACK 1.4] the row shows 1.4 and its size, and the tag holds that odd; LAY
        // odds are ignored.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase("BACK")) {
                oddsRowHolder.backOddsText.setText(String.valueOf(odd.getOdds(activity, oddsRowHolder.backOddsText, oddsRowHolder.backSizeText, oddsRowHolder.rowLayout)));
                oddsRowHolder.backSizeText.setText(odd.getSizeInK());
                // betData is stamped on each bind from the current datum and section, so the odd
                // carries the market and section ids wherever it is later read from the tag.
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                // The tag lets the shared click listener, which receives only the clicked view,
                // reach this odd.
                oddsRowHolder.rowLayout.setTag(odd);
            }
        }

        // The hide overlay is toggled only when the market's gscode is 1: a section gscode of 1
        // hides it, and any other value shows it with gstatus as the status text.
        if (datum.gscode == 1) {
            oddsRowHolder.hideView.setVisibility((section.gscode == 1) ? View.GONE : View.VISIBLE);
            oddsRowHolder.statusText.setText(section.gstatus);
        }

        if ((userBook != null) && (userBook.data != null)) {
            // The comparison is case-insensitive, so "MATCH1" also reads sportbet entries; every
            // other game type reads the fancy list instead.
            if (datum.gameType.equalsIgnoreCase("cricketcasino") || datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if ((userBook.data.sportbet != null) && !userBook.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet bet : userBook.data.sportbet) {
                        if (bet.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sportbet : bet.sdata) {
                                if (sportbet.sid.equals(section.sectionId)) {
                                    TextUtil.setDoubleText(sportbet.amt, oddsRowHolder.fancyText);
                                    // A zero amount keeps whatever color the view already has;
                                    // only a negative amount turns pink and a positive one green.
                                    if (sportbet.amt < 0) {
                                        TextUtil.setColorRes(activity, R.color.pink_profit, oddsRowHolder.fancyText);
                                    } else if (sportbet.amt > 0) {
                                        TextUtil.setColorRes(activity, R.color.green_profit, oddsRowHolder.fancyText);
                                    }
                                    // This leaves only the sdata loop, so the outer loop still
                                    // visits any further entries with the same mid.
                                    break;
                                }
                            }
                        }
                    }
                }
            } else if ((userBook.data.fancy != null) && !userBook.data.fancy.isEmpty()) {
                for (UserBookData.Data.Fancy fancy : userBook.data.fancy) {
                    if (fancy.mid.equals(datum.marketId)) {
                        for (UserBookData.Data.Fancy.Sdatum__ fancy_ : fancy.sdata) {
                            if (fancy_.sid.equals(section.sectionId)) {
                                TextUtil.setDoubleText(fancy_.amt, oddsRowHolder.fancyText);
                                if (fancy_.amt < 0) {
                                    TextUtil.setColorRes(activity, R.color.pink_profit, oddsRowHolder.fancyText);
                                } else if (fancy_.amt > 0) {
                                    TextUtil.setColorRes(activity, R.color.green_profit, oddsRowHolder.fancyText);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }

        oddsRowHolder.rowLayout.setOnClickListener(clickListener);
    }
}
