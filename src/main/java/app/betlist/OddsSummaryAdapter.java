/*
 * Binds one row per section of a single market into a RecyclerView. Each row shows the section
 * name, stake limits, one back and one lay price with their sizes, a status overlay, the user's
 * booked amount and an optional remark. The constructor keeps the market, the host activity and a
 * shared click listener, and parses a UserBookData snapshot once with Gson, so every bind reads
 * the same booked amounts for the adapter's lifetime. onCreateViewHolder caches the row's views on
 * an OddsViewHolder. onBindViewHolder fills them from the section at the holder's adapter position
 * and tags the back, lay and name views with Odd objects for the click listener to read.
 */
package app.betlist;

import android.app.Activity;
import android.text.TextUtils;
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

public final class OddsSummaryAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final View.OnClickListener clickListener;
    public final GameDetailListData.Datum datum;
    /**
     * Set once in the constructor. Gson returns null for empty input, so onBindViewHolder tests
     * both this field and its data before reading booked amounts.
     */
    public final UserBookData userBook;

    public OddsSummaryAdapter(FragmentActivity hostActivity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        this.activity = hostActivity;
        this.datum = datum;
        this.clickListener = onClickListener;
        this.userBook = new Gson().fromJson(com.bumptech.glide.e_2.p(), UserBookData.class);
    }

    @Override
    public final int getItemCount() {
        // A market with no section list gives zero rows instead of failing, and an empty list
        // gives zero as well.
        List<GameDetailListData.Datum.Section> list = this.datum.section;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final long getItemId(int position) {
        // Ids are just positions. Stable ids are never switched on in this adapter, so
        // RecyclerView does not match rows by them.
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OddsViewHolder oddsViewHolder = (OddsViewHolder) holder;
        GameDetailListData.Datum datum = this.datum;
        // The section comes from the holder's current adapter position rather than the position
        // argument.
        GameDetailListData.Datum.Section section = datum.section.get(oddsViewHolder.getAdapterPosition());
        oddsViewHolder.natText.setText(section.nat);
        oddsViewHolder.minText.setText(section.getMinInK());
        oddsViewHolder.maxText.setText(section.getMaxInK());
        // Each odd is routed by its otype, ignoring case: BACK fills the back cell, LAY fills the
        // lay cell, and any other type only reaches the name tag. If two odds share an otype, the
        // later one overwrites the earlier.
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            if (odd.otype.equalsIgnoreCase("BACK")) {
                // getOdds is handed the cell's text views and button along with the activity; its
                // return value, turned into a string, is the price shown.
                oddsViewHolder.backOddsText.setText(String.valueOf(odd.getOdds(this.activity, oddsViewHolder.backOddsText, oddsViewHolder.backSizeText, oddsViewHolder.backButton)));
                oddsViewHolder.backSizeText.setText(odd.getSizeInK());
                // The market and section identifiers are copied into the odd's betData before
                // tagging. The Odd a click handler reads from the tag then carries gameType,
                // marketName, section id, market id and name with no further lookup.
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                oddsViewHolder.backButton.setTag(odd);
            } else if (odd.otype.equalsIgnoreCase("LAY")) {
                oddsViewHolder.layOddsText.setText(String.valueOf(odd.getOdds(this.activity, oddsViewHolder.layOddsText, oddsViewHolder.laySizeText, oddsViewHolder.layButton)));
                oddsViewHolder.laySizeText.setText(odd.getSizeInK());
                odd.betData.setGameType(datum.gameType);
                odd.betData.setMarketName(datum.marketName);
                odd.betData.setsId(section.sectionId);
                odd.betData.setmId(datum.marketId);
                odd.betData.setNat(section.nat);
                oddsViewHolder.layButton.setTag(odd);
            }
            // The name view ends up tagged with the last odd in the list, whatever its otype. With
            // an empty odds list, no tag is written during this bind.
            oddsViewHolder.natText.setTag(odd);
        }
        // Both the overlay and the status text are updated only while the market's gscode is 1.
        // The overlay is visible when the section's gscode is not 1 and gone otherwise.
        if (datum.gscode.intValue() == 1) {
            oddsViewHolder.statusOverlay.setVisibility(section.gscode.intValue() != 1 ? View.VISIBLE : View.GONE);
            oddsViewHolder.statusText.setText(section.gstatus);
        }
        // Show the user's booked amount for this section, if any
        UserBookData userBookData = this.userBook;
        // A gameType of match or match1 (any case) selects the sportbet list; every other type
        // selects the fancy list. An entry applies when its mid equals this market's id and one of
        // its sdata rows has a sid equal to this section's id. The first such row sets the text
        // and ends the inner loop, but later entries with the same mid are still scanned and can
        // overwrite it.
        if (userBookData != null && userBookData.data != null) {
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
                                    // The colour follows the sign of the amount. For example,
                                    // -250.0 takes the first colour resource and 150.0 takes the
                                    // second. An amount of 0.0 sets the text but leaves whatever
                                    // colour an earlier bind applied.
                                    TextUtil.setDoubleText(sdatum.amt, oddsViewHolder.profitText);
                                    Activity activity = this.activity;
                                    double amount = sdatum.amt;
                                    if (amount < 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099788, oddsViewHolder.profitText);
                                    } else if (amount > 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099787, oddsViewHolder.profitText);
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
                                    TextUtil.setDoubleText(sportSdatum.amt, oddsViewHolder.profitText);
                                    Activity activity = this.activity;
                                    double sportAmount = sportSdatum.amt;
                                    if (sportAmount < 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099788, oddsViewHolder.profitText);
                                    } else if (sportAmount > 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099787, oddsViewHolder.profitText);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // A non-empty remark makes the view visible. The text is rewritten only when the view is
        // empty or holds a different remark, ignoring case, so an unchanged remark is not set
        // again. An empty remark hides the view and clears its text.
        if (!section.rem.equalsIgnoreCase("")) {
            oddsViewHolder.remarkText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(oddsViewHolder.remarkText.getText()) || !TextUtil.textEqualsIgnoreCase(oddsViewHolder.remarkText, section.rem)) {
                oddsViewHolder.remarkText.setText(section.rem);
            }
        } else {
            oddsViewHolder.remarkText.setVisibility(View.GONE);
            oddsViewHolder.remarkText.setText("");
        }
        TextView textView = oddsViewHolder.natText;
        View.OnClickListener onClickListener = this.clickListener;
        // The name, back and lay views all share the single listener passed to the constructor.
        // The back and lay cells carry their Odd in the tags set above.
        textView.setOnClickListener(onClickListener);
        oddsViewHolder.backButton.setOnClickListener(onClickListener);
        oddsViewHolder.layButton.setOnClickListener(onClickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row layout is inflated without attaching it to the parent, and each child view is
        // looked up once here so binds only touch cached references.
        View itemView = ViewInflater.inflate(viewGroup, 2131558825, viewGroup, false);
        OddsViewHolder oddsViewHolder = new OddsViewHolder(itemView);
        oddsViewHolder.natText = (TextView) itemView.findViewById(R.id.tv_oddsRunnerName);
        oddsViewHolder.profitText = (TextView) itemView.findViewById(R.id.tv_oddsProfitText);
        oddsViewHolder.layOddsText = (TextView) itemView.findViewById(R.id.tv_oddsLayOdds);
        oddsViewHolder.backOddsText = (TextView) itemView.findViewById(R.id.tv_oddsBackOdds);
        oddsViewHolder.laySizeText = (TextView) itemView.findViewById(R.id.tv_oddslaySize);
        oddsViewHolder.backSizeText = (TextView) itemView.findViewById(R.id.tv_oddsbackSize);
        oddsViewHolder.minText = (TextView) itemView.findViewById(R.id.tv_oddsMin);
        oddsViewHolder.maxText = (TextView) itemView.findViewById(R.id.tv_oddsMax);
        oddsViewHolder.statusOverlay = itemView.findViewById(R.id.ll_oddsBoxStatus);
        oddsViewHolder.statusText = (TextView) itemView.findViewById(R.id.status);
        oddsViewHolder.backButton = (ConstraintLayout) itemView.findViewById(R.id.constraintlayout_oddsbackButton);
        oddsViewHolder.layButton = (ConstraintLayout) itemView.findViewById(R.id.constraintlayout_oddslayButton);
        oddsViewHolder.remarkText = (TextView) itemView.findViewById(R.id.tv_oddsRemark);
        return oddsViewHolder;
    }
}
