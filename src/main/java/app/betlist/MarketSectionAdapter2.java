/*
 * Binds each section of one market into a row with BACK and LAY prices and sizes, an icon loaded
 * through Glide and, where the user's book has an entry for the market and section, a visible
 * profit amount. The constructor parses a theme and the user book once, and the theme supplies the
 * base URLs for the icons. During binding, only odds whose tno is 0 are shown, each stamped with
 * market and section ids and stored as the tag of its layout. The market and section gscode and
 * gstatus decide which of the back and lay rows stay visible.
 */
package app.betlist;

import views.ViewInflater;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.casino.adapters.TextUtil;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import androidx.core.content.ContextCompat;

import androidx.fragment.app.FragmentActivity;

import java.text.MessageFormat;

import androidx.recyclerview.widget.RecyclerView;

public final class MarketSectionAdapter2 extends RecyclerView.Adapter {
    public final Activity activity;
    public final GameDetailListData.Datum datum;
    public final View.OnClickListener clickListener;
    public final ThemeData theme;
    public final UserBookData userBook;

    public MarketSectionAdapter2(FragmentActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
        // Supplies bucket_url and apkAssetsUrl, which every bind uses to build the icon URL.
        this.theme = new Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData.class);
        this.userBook = new Gson().fromJson(com.bumptech.glide.e_2.p(), UserBookData.class);
    }

    @Override
    public int getItemCount() {
        // With a null datum the count is zero, so onBindViewHolder, which reads datum without a
        // check, is never reached.
        return (datum == null || datum.section == null) ? 0 : datum.section.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.list_item_market_section_2, parent, false);
        SectionHeaderViewHolder mh = new SectionHeaderViewHolder(view);
        mh.natLabel = (TextView) view.findViewById(R.id.nat_label);
        mh.profitView = (TextView) view.findViewById(R.id.profit_ammount);
        mh.backOddsView = (TextView) view.findViewById(R.id.back_odds_label);
        mh.backSizeView = (TextView) view.findViewById(R.id.back_size_label);
        mh.layOddsView = (TextView) view.findViewById(R.id.lay_odds_label);
        mh.laySizeView = (TextView) view.findViewById(R.id.lay_size_label);
        mh.backRow = view.findViewById(R.id.backRelLayoutBg);
        mh.statusView = (TextView) view.findViewById(R.id.matchStatus);
        mh.backLayout = (ConstraintLayout) view.findViewById(R.id.back_Layout);
        mh.layLayout = (ConstraintLayout) view.findViewById(R.id.lay_Layout);
        mh.iconView = (ImageView) view.findViewById(R.id.section_icon);
        mh.layRow = view.findViewById(R.id.layRelLayoutBg);
        return mh;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SectionHeaderViewHolder sectionHeaderViewHolder = (SectionHeaderViewHolder) holder;
        GameDetailListData.Datum.Section section = datum.section.get(sectionHeaderViewHolder.getAdapterPosition());

        sectionHeaderViewHolder.natLabel.setText(section.nat);

        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            // Only odds with tno 0 reach the views; when several tno 0 odds share a type, the last
            // one overwrites the text and tag. For example, [BACK tno 0 at 2.0, BACK tno 1 at 2.2]
            // shows 2.0.
            if (odd.tno != 0) {
                continue;
            }
            if (odd.otype.equalsIgnoreCase("BACK")) {
                sectionHeaderViewHolder.backOddsView.setText(String.valueOf(odd.getOdds(activity, sectionHeaderViewHolder.backOddsView, sectionHeaderViewHolder.backSizeView, sectionHeaderViewHolder.backLayout)));
                sectionHeaderViewHolder.backSizeView.setText(odd.getSizeInK());
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                sectionHeaderViewHolder.backLayout.setTag(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                sectionHeaderViewHolder.layOddsView.setText(String.valueOf(odd.getOdds(activity, sectionHeaderViewHolder.layOddsView, sectionHeaderViewHolder.laySizeView, sectionHeaderViewHolder.layLayout)));
                sectionHeaderViewHolder.laySizeView.setText(odd.getSizeInK());
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                sectionHeaderViewHolder.layLayout.setTag(odd);
            }
        }

        // When the market's gscode is 1 there are three outcomes: a section gscode of 1 hides both
        // rows; a gstatus of "removed" in any case hides the back row and shows the lay row as a
        // notice; otherwise the back row is shown with gstatus and the lay row is hidden.
        if (datum.gscode == 1) {
            if (section.gscode == 1) {
                sectionHeaderViewHolder.backRow.setVisibility(View.GONE);
                sectionHeaderViewHolder.layRow.setVisibility(View.GONE);
            } else {
                // The notice goes into the matchStatus view found inside layRow, not into
                // statusView. MessageFormat fills gstatus, adfa and rdt in order, so status
                // "Removed" with adfa 25 reads "Removed - 25%, " followed by rdt. Unit 0 in
                // setTextSize is pixels, which matches the pixel value getDimension returns, so
                // the size is not scaled twice.
                if (section.gstatus.equalsIgnoreCase("removed")) {
                    ((TextView) sectionHeaderViewHolder.layRow.findViewById(R.id.matchStatus)).setText(MessageFormat.format("{0} - {1}%, {2}", section.gstatus, section.adfa, section.rdt));
                    ((TextView) sectionHeaderViewHolder.layRow.findViewById(R.id.matchStatus)).setTextColor(ContextCompat.getColor(activity, R.color.colorPrimary));
                    ((TextView) sectionHeaderViewHolder.layRow.findViewById(R.id.matchStatus)).setTextSize(0, (float) activity.getResources().getDimension(R.dimen._14ssp));
                    sectionHeaderViewHolder.backRow.setVisibility(View.GONE);
                    sectionHeaderViewHolder.layRow.setVisibility(View.VISIBLE);
                } else {
                    sectionHeaderViewHolder.statusView.setText(section.gstatus);
                    sectionHeaderViewHolder.backRow.setVisibility(View.VISIBLE);
                    sectionHeaderViewHolder.layRow.setVisibility(View.GONE);
                }
            }
        }

        // This runs after the block above and, unless the status is "removed", sets backRow
        // visibility again from section.gscode alone, so this is the backRow state that stays.
        if (datum.gscode == 1 && !"removed".equalsIgnoreCase(section.gstatus)) {
            // For a section with gscode 0 and status "ACTIVE", the back row ends visible with
            // "ACTIVE" as its status, the same result as the else branch above.
            sectionHeaderViewHolder.backRow.setVisibility((section.gscode == 1) ? View.GONE : View.VISIBLE);
            sectionHeaderViewHolder.statusView.setText(section.gstatus);
        }

        // A non-empty himg selects a per-market race icon under bucket_url. Otherwise, including
        // when himg is null, the icon is a numbered file under apkAssetsUrl; for example, sno 3
        // gives ".../img/horse/3.png".
        if ((section.himg != null) && !section.himg.equalsIgnoreCase("")) {
            // The cast holds because the constructor only accepts a FragmentActivity.
            com.bumptech.glide.Glide.with((FragmentActivity) activity)
                    .load(theme.data.bucket_url + "race_icons/" + datum.marketId + "/" + section.himg)
                    .into(sectionHeaderViewHolder.iconView);
        } else {
            com.bumptech.glide.Glide.with((FragmentActivity) activity)
                    .load(theme.data.apkAssetsUrl + "img/horse/" + section.sno + ".png")
                    .into(sectionHeaderViewHolder.iconView);
        }

        if ((userBook != null) && (userBook.data != null)) {
            // Here only match and match1 read sportbet; cricketcasino falls through to the fancy
            // list, as in LineMarketAdapter and unlike BackOddsAdapter.
            if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
                if ((userBook.data.sportbet != null) && !userBook.data.sportbet.isEmpty()) {
                    for (UserBookData.Data.Sportbet bet : userBook.data.sportbet) {
                        if (bet.mid.equals(datum.marketId)) {
                            for (UserBookData.Data.Sportbet.Sdatum_ sportbet : bet.sdata) {
                                if (sportbet.sid.equals(section.sectionId)) {
                                    // The profit view is made visible only when a matching sid is
                                    // found; this method sets no other visibility on it.
                                    sectionHeaderViewHolder.profitView.setVisibility(View.VISIBLE);
                                    TextUtil.setDoubleText(sportbet.amt, sectionHeaderViewHolder.profitView);
                                    // A zero amount keeps the current color; negative is pink,
                                    // positive is green.
                                    if (sportbet.amt < 0) {
                                        TextUtil.setColorRes(activity, R.color.pink_profit, sectionHeaderViewHolder.profitView);
                                    } else if (sportbet.amt > 0) {
                                        TextUtil.setColorRes(activity, R.color.green_profit, sectionHeaderViewHolder.profitView);
                                    }
                                    // Ends only the sdata loop; the outer loop keeps checking
                                    // other entries with the same mid.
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
                                sectionHeaderViewHolder.profitView.setVisibility(View.VISIBLE);
                                TextUtil.setDoubleText(fancy_.amt, sectionHeaderViewHolder.profitView);
                                if (fancy_.amt < 0) {
                                    TextUtil.setColorRes(activity, R.color.pink_profit, sectionHeaderViewHolder.profitView);
                                } else if (fancy_.amt > 0) {
                                    TextUtil.setColorRes(activity, R.color.green_profit, sectionHeaderViewHolder.profitView);
                                }
                                // Same as above: only the inner loop over fancy sdata stops here.
                                break;
                            }
                        }
                    }
                }
            }
        }

        // Both layouts share one listener; their tags, set during the odds loop, carry the odd
        // that was clicked.
        sectionHeaderViewHolder.backLayout.setOnClickListener(clickListener);
        sectionHeaderViewHolder.layLayout.setOnClickListener(clickListener);
    }
}
