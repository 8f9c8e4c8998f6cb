/*
 * Binds one compact row per section of a market. Each row shows the section name, a price cell fed
 * by the BACK odd, a second cell whose visibility follows the section's gscode, and the user's
 * booked amount. The user book is parsed with Gson on every bind rather than kept in a field, so
 * each row reads the snapshot current when it is bound. onCreateViewHolder caches five views on a
 * PairedOddsHolder. onBindViewHolder fills them and puts the constructor's click listener on the
 * back cell, whose tag carries the Odd.
 */
package app.betlist;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import androidx.fragment.app.FragmentActivity;

import java.util.Iterator;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.TextUtil;

import views.ViewInflater;

public final class SimpleSectionAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final View.OnClickListener clickListener;
    public final GameDetailListData.Datum datum;

    public SimpleSectionAdapter(FragmentActivity activity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        this.activity = activity;
        this.datum = datum;
        this.clickListener = onClickListener;
    }

    @Override
    public final int getItemCount() {
        // A null section list gives zero rows instead of failing, and an empty list gives zero as
        // well.
        List<GameDetailListData.Datum.Section> list = this.datum.section;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are positions; stable ids are not enabled here, so RecyclerView does not rely on
        // them.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PairedOddsHolder pairedOddsHolder = (PairedOddsHolder) holder;
        GameDetailListData.Datum datum = this.datum;
        GameDetailListData.Datum.Section section = datum.section.get(pairedOddsHolder.getAdapterPosition());
        pairedOddsHolder.natText.setText(section.nat);
        // Prices and the lay cell's visibility are updated only while the market's gscode is 1.
        // Otherwise the row keeps whatever an earlier bind wrote there.
        int intValue = datum.gscode.intValue();
        ConstraintLayout constraintLayout = pairedOddsHolder.backLayout;
        if (intValue == 1) {
            for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
                // The BACK odd's price is written into layOddsText, while its tag and the click
                // listener go on backLayout. This getOdds overload takes one text view and the
                // layout. Non-BACK odds are ignored, and a second BACK odd overwrites the first.
                if (odd.otype.equalsIgnoreCase("BACK")) {
                    pairedOddsHolder.layOddsText.setText(String.valueOf(odd.getOdds(this.activity, pairedOddsHolder.layOddsText, constraintLayout)));
                    // The market and section identifiers are copied into betData so that the Odd
                    // tagged on backLayout carries everything a click handler needs.
                    odd.betData.setGameType(datum.gameType);
                    odd.betData.setMarketName(datum.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(datum.marketId);
                    odd.betData.setNat(section.nat);
                    constraintLayout.setTag(odd);
                }
            }
            // The lay cell shows only when the section's own gscode is not 1.
            pairedOddsHolder.layLayout.setVisibility(section.gscode.intValue() != 1 ? View.VISIBLE : View.GONE);
        }
        // Show the user's booked amount for this section, if any
        UserBookData userBookData = new Gson().fromJson(com.bumptech.glide.e_2.p(), UserBookData.class);
        if (userBookData != null && userBookData.data != null) {
            // A gameType of match or match1 (any case) reads sportbet entries; all other types
            // read fancy entries. Matching is by mid against the market id and then by sid against
            // the section id.
            if (!datum.gameType.equalsIgnoreCase("match") && !datum.gameType.equalsIgnoreCase("match1")) {
                List<UserBookData.Data.Fancy> fancies = userBookData.data.fancy;
                if (fancies != null && !fancies.isEmpty()) {
                    for (UserBookData.Data.Fancy fancy : userBookData.data.fancy) {
                        if (fancy.mid.equals(datum.marketId)) {
                            Iterator<UserBookData.Data.Fancy.Sdatum__> sdataIterator = fancy.sdata.iterator();
                            while (true) {
                                if (!sdataIterator.hasNext()) {
                                    break;
                                }
                                UserBookData.Data.Fancy.Sdatum__ sdatum = sdataIterator.next();
                                if (sdatum.sid.equals(section.sectionId)) {
                                    // The booked amount goes into backOddsText. For example, -40.0
                                    // takes the first colour resource and 40.0 takes the second,
                                    // while 0.0 keeps the previous colour.
                                    TextUtil.setDoubleText(sdatum.amt, pairedOddsHolder.backOddsText);
                                    Activity activity = this.activity;
                                    double amount = sdatum.amt;
                                    if (amount < 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099788, pairedOddsHolder.backOddsText);
                                    } else if (amount > 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099787, pairedOddsHolder.backOddsText);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            } else {
                List<UserBookData.Data.Sportbet> sportbets = userBookData.data.sportbet;
                if (sportbets != null && !sportbets.isEmpty()) {
                    for (UserBookData.Data.Sportbet sportbet : userBookData.data.sportbet) {
                        if (sportbet.mid.equals(datum.marketId)) {
                            Iterator<UserBookData.Data.Sportbet.Sdatum_> sportIterator = sportbet.sdata.iterator();
                            while (true) {
                                if (!sportIterator.hasNext()) {
                                    break;
                                }
                                UserBookData.Data.Sportbet.Sdatum_ sportSdatum = sportIterator.next();
                                if (sportSdatum.sid.equals(section.sectionId)) {
                                    TextUtil.setDoubleText(sportSdatum.amt, pairedOddsHolder.backOddsText);
                                    Activity activity = this.activity;
                                    double sportAmount = sportSdatum.amt;
                                    if (sportAmount < 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099788, pairedOddsHolder.backOddsText);
                                    } else if (sportAmount > 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099787, pairedOddsHolder.backOddsText);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only the back cell gets the click listener; the lay cell receives none in this adapter.
        constraintLayout.setOnClickListener(this.clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row layout is inflated without attaching it, and the five views the bind uses are
        // cached on the holder.
        View itemView = ViewInflater.inflate(viewGroup, 2131558819, viewGroup, false);
        PairedOddsHolder pairedOddsHolder = new PairedOddsHolder(itemView);
        pairedOddsHolder.natText = (TextView) itemView.findViewById(2131364306);
        pairedOddsHolder.backOddsText = (TextView) itemView.findViewById(R.id.tv_backPaired);
        pairedOddsHolder.layOddsText = (TextView) itemView.findViewById(R.id.tv_layPaired);
        pairedOddsHolder.backLayout = (ConstraintLayout) itemView.findViewById(R.id.backPaired);
        pairedOddsHolder.layLayout = (ConstraintLayout) itemView.findViewById(R.id.layPaired);
        return pairedOddsHolder;
    }
}
