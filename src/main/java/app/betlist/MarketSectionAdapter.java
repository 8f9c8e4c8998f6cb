/*
 * Binds a market's sections into rows showing the name, min and max stake, BACK and LAY prices
 * with sizes, a status row and the user's booked amount. Like MarketOddsAdapter, it parses
 * UserBookData once in the constructor from e_2.p() and caches views in a MarketSectionViewHolder
 * at creation. At bind time it stamps each odd's betData with market and section identifiers, then
 * tags the back or lay layout with that odd for the shared click listener. Unlike
 * MarketOddsAdapter, it shows the last BACK and last LAY odd, and it never changes the profit
 * view's visibility.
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
import com.bumptech.glide.e_2;
import com.google.gson.Gson;

import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

public final class MarketSectionAdapter extends RecyclerView.Adapter {

  public final Activity activity;
  public final GameDetailListData.Datum datum;
  public final UserBookData userBookData;
  public final View.OnClickListener clickListener;

  public MarketSectionAdapter(FragmentActivity hostActivity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
    activity = hostActivity;
    this.datum = datum;

    this.clickListener = clickListener;

    // Gson yields null for a null or empty string, and onBindViewHolder checks for that.
    userBookData = new Gson().fromJson(e_2.p(), UserBookData.class);
  }

  @Override
  public final int getItemCount() {
    // Requires datum to be non-null; a null section list yields no rows.
    return datum.section == null ? 0 : datum.section.size();
  }

  @Override
  public final long getItemId(int position) {
    // Ids equal positions.
    return position;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = ViewInflater.inflate(parent, 2131558829, parent, false);
    MarketSectionViewHolder holder = new MarketSectionViewHolder(itemView);
    // Each child view is found once and cached in the holder for every later bind.
    holder.natLabel = (TextView) itemView.findViewById(2131364452);
    holder.profitView = (TextView) itemView.findViewById(2131364447);
    holder.backOddsView = (TextView) itemView.findViewById(2131364448);
    holder.backSizeView = (TextView) itemView.findViewById(2131364449);
    holder.layOddsView = (TextView) itemView.findViewById(2131364453);
    holder.laySizeView = (TextView) itemView.findViewById(2131364454);
    holder.minView = (TextView) itemView.findViewById(2131364451);
    holder.maxView = (TextView) itemView.findViewById(2131364450);
    holder.statusRow = itemView.findViewById(2131364455);
    holder.statusView = (TextView) itemView.findViewById(R.id.gstatus);
    holder.backLayout = (ConstraintLayout) itemView.findViewById(2131364440);
    holder.layLayout = (ConstraintLayout) itemView.findViewById(2131364444);
    return holder;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    MarketSectionViewHolder holder = (MarketSectionViewHolder) viewHolder;
    // Uses the holder's current adapter position to pick the section.
    GameDetailListData.Datum.Section sectionItem = datum.section.get(holder.getAdapterPosition());
    String selectionName = sectionItem.nat;
    holder.natLabel.setText(selectionName);
    // Min and max stakes arrive as strings already scaled by the section's getters.
    String minInK = sectionItem.getMinInK();
    String maxInK = sectionItem.getMaxInK();
    holder.minView.setText(minInK);
    holder.maxView.setText(maxInK);
    // Each BACK odd overwrites the back views and tag, so with several BACK odds the last one in
    // list order is shown and tagged; the same holds for LAY. Odds of any other type are ignored.
    for (GameDetailListData.Datum.Section.Odd odd : sectionItem.odds) {
      if (odd.otype.equalsIgnoreCase("BACK")) {
        holder.backOddsView.setText(String.valueOf(odd.getOdds(activity, holder.backOddsView, holder.backSizeView, holder.backLayout)));
        holder.backSizeView.setText(odd.getSizeInK());
        odd.betData.setGameType(datum.gameType);
        odd.betData.setMarketName(datum.marketName);
        odd.betData.setsId(sectionItem.sectionId);
        odd.betData.setmId(datum.marketId);
        odd.betData.setNat(sectionItem.nat);
        holder.backLayout.setTag(odd);
      }
      if (odd.otype.equalsIgnoreCase("LAY")) {
        holder.layOddsView.setText(String.valueOf(odd.getOdds(activity, holder.layOddsView, holder.laySizeView, holder.layLayout)));
        holder.laySizeView.setText(odd.getSizeInK());
        odd.betData.setGameType(datum.gameType);
        odd.betData.setMarketName(datum.marketName);
        odd.betData.setsId(sectionItem.sectionId);
        odd.betData.setmId(datum.marketId);
        odd.betData.setNat(sectionItem.nat);
        holder.layLayout.setTag(odd);
      }
    }
    // Only when the market's gscode is 1: a section with gscode 1 hides the status row, and any
    // other value shows it with gstatus. Otherwise the row is left as it is.
    if (datum.gscode == 1) {
      int visibility = sectionItem.gscode == 1 ? View.GONE : View.VISIBLE;
      holder.statusRow.setVisibility(visibility);
      holder.statusView.setText(sectionItem.gstatus);
    }
    // Match and match1 games (any case) read the sportbet book, and any other game reads the fancy
    // book. Both match on mid equal to the market id and sid equal to the section id, and the
    // break leaves only the inner loop. The amount is written without changing the view's
    // visibility.
    if (userBookData != null && userBookData.data != null) {
      if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
        if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
          for (UserBookData.Data.Sportbet sportbetItem : userBookData.data.sportbet) {
            if (sportbetItem.mid.equals(datum.marketId)) {
              for (UserBookData.Data.Sportbet.Sdatum_ sportbetSelection : sportbetItem.sdata) {
                if (sportbetSelection.sid.equals(sectionItem.sectionId)) {
                  TextUtil.setDoubleText(sportbetSelection.amt, holder.profitView);
                  // A negative amount gets one color resource and a positive amount another, while
                  // zero keeps the existing color.
                  if (sportbetSelection.amt < 0) {
                    TextUtil.setColorRes(activity, 2131099788, holder.profitView);
                  } else if (sportbetSelection.amt > 0) {
                    TextUtil.setColorRes(activity, 2131099787, holder.profitView);
                  }
                  break;
                }
              }
            }
          }
        }
      } else if (userBookData.data.fancy != null && !userBookData.data.fancy.isEmpty()) {
        for (UserBookData.Data.Fancy fancyItem : userBookData.data.fancy) {
          if (fancyItem.mid.equals(datum.marketId)) {
            for (UserBookData.Data.Fancy.Sdatum__ fancySelection : fancyItem.sdata) {
              if (fancySelection.sid.equals(sectionItem.sectionId)) {
                TextUtil.setDoubleText(fancySelection.amt, holder.profitView);
                if (fancySelection.amt < 0) {
                  TextUtil.setColorRes(activity, 2131099788, holder.profitView);
                } else if (fancySelection.amt > 0) {
                  TextUtil.setColorRes(activity, 2131099787, holder.profitView);
                }
                break;
              }
            }
          }
        }
      }
    }
    // Both layouts share one listener across all rows.
    holder.backLayout.setOnClickListener(clickListener);
    holder.layLayout.setOnClickListener(clickListener);
  }
}
