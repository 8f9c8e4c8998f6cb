/*
 * Binds each section of a line market into a row with one BACK and one LAY price, their sizes and,
 * where the user's book has a matching entry, a signed profit. During binding, every BACK and LAY
 * odd has its betData stamped with the game type, market name, the section's own mid, sectionId
 * and nat. The odds are then split into two lists. The third BACK odd and the first LAY odd are
 * displayed and stored as tags on the back layout, back row and lay layout, which all share one
 * click listener. The user book is parsed once in the constructor.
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

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class LineMarketAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final GameDetailListData.Datum datum;
    public final View.OnClickListener clickListener;
    public final UserBookData userBook;

    public LineMarketAdapter(FragmentActivity activity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = clickListener;
        // Parsed once; a null result is handled because binding checks userBook before any lookup.
        this.userBook = new Gson().fromJson(com.bumptech.glide.e_2.p(), UserBookData.class);
    }

    @Override
    public int getItemCount() {
        // A null section list counts as zero rows.
        return (datum.section == null) ? 0 : datum.section.size();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = ViewInflater.inflate(parent, R.layout.item_line_market, parent, false);
        LineMarketViewHolder holder = new LineMarketViewHolder(view);
        holder.natLabel = (TextView) view.findViewById(R.id.line_nat_label);
        holder.profitView = (TextView) view.findViewById(R.id.line_profit_ammount);
        holder.backOddsView = (TextView) view.findViewById(R.id.line_back_odds_label);
        holder.backSizeView = (TextView) view.findViewById(R.id.line_back_size_label);
        holder.layOddsView = (TextView) view.findViewById(R.id.line_lay_odds_label);
        holder.laySizeView = (TextView) view.findViewById(R.id.line_lay_size_label);
        holder.hideView = view.findViewById(R.id.hide);
        holder.statusView = (TextView) view.findViewById(R.id.matchStatus);
        holder.backRow = (TextView) view.findViewById(R.id.line_backRelLayoutBg);
        holder.backLayout = (ConstraintLayout) view.findViewById(R.id.line_back_Layout);
        holder.layLayout = (ConstraintLayout) view.findViewById(R.id.line_lay_Layout);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LineMarketViewHolder lineMarketViewHolder = (LineMarketViewHolder) holder;
        GameDetailListData.Datum.Section section = datum.section.get(lineMarketViewHolder.getAdapterPosition());
        lineMarketViewHolder.natLabel.setText(section.nat);

        // Both lists keep the order of section.odds, and that order decides which odds the fixed
        // indexes below pick.
        List<GameDetailListData.Datum.Section.Odd> backOdds = new ArrayList<GameDetailListData.Datum.Section.Odd>();
        List<GameDetailListData.Datum.Section.Odd> layOdds = new ArrayList<GameDetailListData.Datum.Section.Odd>();
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase("BACK")) {
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                // mId comes from section.mid here rather than datum.marketId, and the book lookup
                // below also matches on section.mid.
                odd.betData.setmId(section.mid);
                odd.betData.setNat(section.nat);
                backOdds.add(odd);
            }
            if (odd.otype.equalsIgnoreCase("LAY")) {
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(section.mid);
                odd.betData.setNat(section.nat);
                layOdds.add(odd);
            }
        }

        // Requires at least three BACK odds and one LAY odd in the section; with fewer, get throws
        // IndexOutOfBoundsException. For odds [BACK a, BACK b, BACK c, LAY d, LAY e], the row
        // shows c on the back side and d on the lay side.
        lineMarketViewHolder.backOddsView.setText(String.valueOf(backOdds.get(2).getLineMarketOdds(activity, lineMarketViewHolder.backOddsView, lineMarketViewHolder.backSizeView, lineMarketViewHolder.backLayout)));
        lineMarketViewHolder.backLayout.setTag(backOdds.get(2));
        lineMarketViewHolder.layOddsView.setText(String.valueOf(layOdds.get(0).getLineMarketOdds(activity, lineMarketViewHolder.layOddsView, lineMarketViewHolder.laySizeView, lineMarketViewHolder.layLayout)));
        lineMarketViewHolder.layLayout.setTag(layOdds.get(0));
        // The sizes come from the same two odds chosen above, so each price and size pair
        // describes one odd.
        lineMarketViewHolder.backSizeView.setText(String.valueOf(backOdds.get(2).getSizeInK()));
        lineMarketViewHolder.laySizeView.setText(String.valueOf(layOdds.get(0).getSizeInK()));

        // backRow gets the same odd as backLayout, so a click on either hands the listener the
        // third BACK odd.
        lineMarketViewHolder.backRow.setTag(backOdds.get(2));
        lineMarketViewHolder.backRow.setOnClickListener(clickListener);

        // When the market's gscode is 1, a section gscode of 1 hides the overlay, and any other
        // value shows it with gstatus as the status text.
        if (datum.gscode == 1) {
            lineMarketViewHolder.hideView.setVisibility((section.gscode == 1) ? View.GONE : View.VISIBLE);
            lineMarketViewHolder.statusView.setText(section.gstatus);
        }

        if ((userBook != null) && (userBook.data != null)) {
            // The branch is the reverse of BackOddsAdapter's: every game type except match and
            // match1 reads the fancy list, cricketcasino included, while match and match1 (any
            // case) read sportbet.
            if (!datum.gameType.equalsIgnoreCase("match") && !datum.gameType.equalsIgnoreCase("match1")) {
                if ((userBook.data.fancy != null) && !userBook.data.fancy.isEmpty()) {
                    for (UserBookData.Data.Fancy fancy : userBook.data.fancy) {
                        if (fancy.mid.equals(section.mid)) {
                            for (UserBookData.Data.Fancy.Sdatum__ fancyData : fancy.sdata) {
                                if (fancyData.sid.equals(section.sectionId)) {
                                    TextUtil.setDoubleText(fancyData.amt, lineMarketViewHolder.profitView);
                                    // A zero amount leaves the view's current color; negative is
                                    // pink, positive is green.
                                    if (fancyData.amt < 0) {
                                        TextUtil.setColorRes(activity, R.color.pink_profit, lineMarketViewHolder.profitView);
                                    } else if (fancyData.amt > 0) {
                                        TextUtil.setColorRes(activity, R.color.green_profit, lineMarketViewHolder.profitView);
                                    }
                                    // This leaves only the sdata loop; further fancy entries with
                                    // the same mid are still scanned, and a later sid match would
                                    // overwrite the text.
                                    break;
                                }
                            }
                        }
                    }
                }
            } else if ((userBook.data.sportbet != null) && !userBook.data.sportbet.isEmpty()) {
                for (UserBookData.Data.Sportbet bet : userBook.data.sportbet) {
                    if (bet.mid.equals(section.mid)) {
                        for (UserBookData.Data.Sportbet.Sdatum_ betData : bet.sdata) {
                            if (betData.sid.equals(section.sectionId)) {
                                TextUtil.setDoubleText(betData.amt, lineMarketViewHolder.profitView);
                                if (betData.amt < 0) {
                                    TextUtil.setColorRes(activity, R.color.pink_profit, lineMarketViewHolder.profitView);
                                } else if (betData.amt > 0) {
                                    TextUtil.setColorRes(activity, R.color.green_profit, lineMarketViewHolder.profitView);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }

        // Both sides share one listener; the odd stored as each layout's tag is what tells them
        // apart.
        lineMarketViewHolder.backLayout.setOnClickListener(clickListener);
        lineMarketViewHolder.layLayout.setOnClickListener(clickListener);
    }
}
