/*
 * Binds one market's selections to RecyclerView rows, each showing a selection name, one BACK and
 * one LAY price with sizes, an optional status row and the user's booked amount for that
 * selection. The constructor parses a UserBookData snapshot with Gson from e_2.p(), so every bind
 * reads that snapshot. onCreateViewHolder caches the row's views in an OddsViewHolder and
 * onBindViewHolder fills them. Before binding, each BACK or LAY odd has its betData stamped with
 * market and section identifiers and is set as the tag of its layout. The shared clickListener is
 * then attached to both layouts.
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

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

public final class MarketOddsAdapter extends RecyclerView.Adapter {

  public final Activity activity;
  /**
   * Gson returns null for a null or empty JSON string, and onBindViewHolder checks for that before
   * use.
   */
  public final UserBookData userBookData;
  public final GameDetailListData.Datum datum;
  public final View.OnClickListener clickListener;

  public MarketOddsAdapter(FragmentActivity hostActivity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
    activity = hostActivity;
    this.datum = datum;
    this.clickListener = clickListener;

    userBookData = new Gson().fromJson(e_2.p(), UserBookData.class);
  }

  @Override
  public final int getItemCount() {
    // Gives zero rows when either datum or its section list is null.
    return datum != null && datum.section != null ? datum.section.size() : 0;
  }

  @Override
  public final long getItemId(int position) {
    // Row ids equal positions, so an id follows the slot, not the section.
    return position;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View itemView = ViewInflater.inflate(parent, 2131558823, parent, false);
    OddsViewHolder viewHolder = new OddsViewHolder(itemView);

    // Views are looked up once here and kept in the holder, so binding does no findViewById calls.
    viewHolder.natLabel = (TextView) itemView.findViewById(2131364373);
    viewHolder.profitView = (TextView) itemView.findViewById(2131364366);
    viewHolder.backOddsView = (TextView) itemView.findViewById(2131364360);
    viewHolder.backSizeView = (TextView) itemView.findViewById(2131364361);
    viewHolder.layOddsView = (TextView) itemView.findViewById(2131364367);
    viewHolder.laySizeView = (TextView) itemView.findViewById(2131364368);
    viewHolder.statusRow = itemView.findViewById(2131364374);
    viewHolder.statusView = (TextView) itemView.findViewById(R.id.gstatus);
    viewHolder.backLayout = (ConstraintLayout) itemView.findViewById(2131364350);
    viewHolder.layLayout = (ConstraintLayout) itemView.findViewById(2131364355);

    return viewHolder;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder vHolder, int position) {
    OddsViewHolder viewHolder = (OddsViewHolder) vHolder;
    // Reads the section at the holder's current adapter position rather than at the position
    // argument.
    GameDetailListData.Datum.Section section = datum.section.get(viewHolder.getAdapterPosition());

    String selectionName = section.nat;
    viewHolder.natLabel.setText(selectionName);

    List<GameDetailListData.Datum.Section.Odd> backList = new ArrayList<>();
    List<GameDetailListData.Datum.Section.Odd> layList = new ArrayList<>();

    // Splits odds by otype, ignoring case, into back and lay lists that keep list order; odds of
    // any other type are dropped. Each odd that is kept gets gameType, marketName, sectionId,
    // marketId and nat written into its betData, so the odd later set as a tag carries the whole
    // bet context.
    for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
      if (odd.otype.equalsIgnoreCase("BACK")) {
        odd.betData.setGameType(datum.gameType);
        odd.betData.setMarketName(datum.marketName);
        odd.betData.setsId(section.sectionId);
        odd.betData.setmId(datum.marketId);
        odd.betData.setNat(section.nat);

        backList.add(odd);
      }
      if (odd.otype.equalsIgnoreCase("LAY")) {
        odd.betData.setGameType(datum.gameType);
        odd.betData.setMarketName(datum.marketName);
        odd.betData.setsId(section.sectionId);
        odd.betData.setmId(datum.marketId);
        odd.betData.setNat(section.nat);

        layList.add(odd);
      }
    }
    // Shows the third BACK odd and the first LAY odd.
    GameDetailListData.Datum.Section.Odd back1 = backList.get(2);
    // Index 2 needs at least three BACK odds and index 0 needs one LAY odd; with fewer, get throws
    // IndexOutOfBoundsException. getOdds receives the size view and layout as well as the price
    // view.
    viewHolder.backOddsView.setText(String.valueOf(back1.getOdds(activity, viewHolder.backOddsView, viewHolder.backSizeView, viewHolder.backLayout)));
    // The tag is the same odd as back1, so a click on backLayout hands the listener a view whose
    // tag is that odd.
    viewHolder.backLayout.setTag(backList.get(2));

    GameDetailListData.Datum.Section.Odd lay1 = layList.get(0);
    viewHolder.layOddsView.setText(String.valueOf(lay1.getOdds(activity, viewHolder.layOddsView, viewHolder.laySizeView, viewHolder.layLayout)));
    viewHolder.layLayout.setTag(layList.get(0));

    viewHolder.backSizeView.setText(String.valueOf(backList.get(2).getSizeInK()));
    viewHolder.laySizeView.setText(String.valueOf(layList.get(0).getSizeInK()));

    // The status row is only touched when the market's gscode is 1: a section with gscode 1 hides
    // it, and any other value shows it with gstatus. Otherwise its visibility is left unchanged.
    if (datum.gscode == 1) {
      int visibility = section.gscode == 1 ? View.GONE : View.VISIBLE;
      viewHolder.statusRow.setVisibility(visibility);
      viewHolder.statusView.setText(section.gstatus);
    }

    // For gameType match or match1 (any case), the sportbet book is searched; for any other type,
    // the fancy book is searched. An entry matches when its mid equals the market id and a
    // selection's sid equals the section id. The break ends only the inner loop, so a later entry
    // with the same mid can overwrite the text.
    if (userBookData != null && userBookData.data != null) {
      if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
        if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
          for (UserBookData.Data.Sportbet sportbetItem : userBookData.data.sportbet) {
            if (sportbetItem.mid.equals(datum.marketId)) {
              for (UserBookData.Data.Sportbet.Sdatum_ sportbetSelection : sportbetItem.sdata) {
                if (sportbetSelection.sid.equals(section.sectionId)) {
                  viewHolder.profitView.setVisibility(View.VISIBLE);
                  TextUtil.setDoubleText(sportbetSelection.amt, viewHolder.profitView);
                  // A negative amount gets one color resource and a positive amount another; zero
                  // keeps the current color. For example, amt -250 takes the first branch.
                  if (sportbetSelection.amt < 0) {
                    TextUtil.setColorRes(activity, 2131099788, viewHolder.profitView);
                  } else if (sportbetSelection.amt > 0) {
                    TextUtil.setColorRes(activity, 2131099787, viewHolder.profitView);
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
              if (fancySelection.sid.equals(section.sectionId)) {
                viewHolder.profitView.setVisibility(View.VISIBLE);
                TextUtil.setDoubleText(fancySelection.amt, viewHolder.profitView);
                if (fancySelection.amt < 0) {
                  TextUtil.setColorRes(activity, 2131099788, viewHolder.profitView);
                } else if (fancySelection.amt > 0) {
                  TextUtil.setColorRes(activity, 2131099787, viewHolder.profitView);
                }
                break;
              }
            }
          }
        }
      }
    }
    // The same listener is set on both sides of every row at each bind.
    viewHolder.backLayout.setOnClickListener(clickListener);
    viewHolder.layLayout.setOnClickListener(clickListener);
  }
}
