/*
 * Binds each section of one market into a row of item_scorecard_result, showing its label, back
 * and lay odds with sizes, a status overlay and the user's book amount for that section.
 * onCreateViewHolder looks up the row views once and stores them on OddsViewHolder2, and
 * onBindViewHolder fills them. Each bound back or lay Odd gets its betData filled with market and
 * section ids and is set as the tag of its button, so the single shared click listener reads the
 * odd from the clicked view. The user book is parsed once in the constructor, so every row shows
 * book amounts as they were when the adapter was built.
 */
package app.betlist;

import views.ViewInflater;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.UserBookData;
import com.bumptech.glide.e_2;
import com.google.gson.Gson;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.TextUtil;

public class OddsAdapter extends RecyclerView.Adapter
{
    public final View.OnClickListener clickListener;
    public final Activity activity;
    public final GameDetailListData.Datum datum;
    public final UserBookData userBookData;

    public OddsAdapter(FragmentActivity hostActivity, GameDetailListData.Datum datum, View.OnClickListener clickListener) {
        this.activity = hostActivity;
        this.datum = datum;
        this.clickListener = clickListener;
        // Gson turns the string from e_2.p() into UserBookData; if this gives null, the book
        // amounts are skipped in onBindViewHolder.
        userBookData = new Gson().fromJson(e_2.p(), UserBookData.class);
    }

    @Override
	public int getItemCount() {
    	List<GameDetailListData.Datum.Section> section = this.datum.section;
		// A null section list counts as zero rows, so onBindViewHolder, which calls
		// datum.section.get without a check, only runs when the list exists.
		return section == null ? 0 : section.size();
	}

    @Override
	public long getItemId(int position) {
		return position;
	}

    @Override
	public void onBindViewHolder(RecyclerView.ViewHolder viewHolderBase, int position) {
    	OddsViewHolder2 viewHolder = (OddsViewHolder2) viewHolderBase;
    	GameDetailListData.Datum datum = this.datum;
    	// The section is read at the holder's current adapter position, not at the position
    	// argument.
    	GameDetailListData.Datum.Section section = datum.section.get(viewHolder.getAdapterPosition());
    	String nat = section.nat;
		viewHolder.natText.setText(nat);

		// Odds are routed by otype, ignoring case: BACK fills the back column and LAY fills the
		// lay column, and any other type is skipped. If a section held two BACK odds, the later
		// one would overwrite the texts and the tag.
		for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
			if(odd.otype.equalsIgnoreCase("BACK")) {
				viewHolder.backOddsText.setText(String.valueOf(odd.getOdds(activity, viewHolder.backOddsText, viewHolder.backSizeText, viewHolder.backLayout)));
				viewHolder.backSizeText.setText(odd.getSizeInK());
				// The market and section ids are copied onto the odd's betData so the click
				// listener, which only sees the tag, has what it needs for the bet.
				odd.betData.setGameType(datum.gameType);
				odd.betData.setMarketName(datum.marketName);
				odd.betData.setsId(section.sectionId);
				odd.betData.setmId(datum.marketId);
				odd.betData.setNat(section.nat);
				viewHolder.backLayout.setTag(odd);
			}
			
			if(odd.otype.equalsIgnoreCase("LAY")) {
				viewHolder.layOddsText.setText(String.valueOf(odd.getOdds(activity, viewHolder.layOddsText, viewHolder.laySizeText, viewHolder.layLayout)));
				viewHolder.laySizeText.setText(odd.getSizeInK());
				odd.betData.setGameType(datum.gameType);
				odd.betData.setMarketName(datum.marketName);
				odd.betData.setsId(section.sectionId);
				odd.betData.setmId(datum.marketId);
				odd.betData.setNat(section.nat);
				viewHolder.layLayout.setTag(odd);
			}

		}

		// The overlay is only touched when the market's gscode is 1: a section with gscode 1 hides
		// it, and any other value shows it with gstatus. For other markets the overlay keeps the
		// visibility that the layout or a recycled row left.
		if(datum.gscode == 1) {
			int i = section.gscode == 1 ? View.GONE : View.VISIBLE;
			viewHolder.statusView.setVisibility(i);
			viewHolder.statusText.setText(section.gstatus);
		}

		if(userBookData != null && userBookData.data != null) {
			// match markets keep their book in sportbet, all others in fancy
			if (datum.gameType.equalsIgnoreCase("match") || datum.gameType.equalsIgnoreCase("match1")) {
				if (userBookData.data.sportbet != null && !userBookData.data.sportbet.isEmpty()) {
					for (UserBookData.Data.Sportbet sportbet : userBookData.data.sportbet) {
						// Only the entry whose mid equals this market's id is searched for the
						// section's sid. For example, amt -250.0 is drawn in red, 120.0 in green,
						// and 0.0 keeps the current colour. The break leaves only the inner loop,
						// so later sportbet entries are still scanned.
						if (sportbet.mid.equals(datum.marketId)) {
							for (UserBookData.Data.Sportbet.Sdatum_ sdatum : sportbet.sdata) {
								if (sdatum.sid.equals(section.sectionId)) {
									TextUtil.setDoubleText(sdatum.amt, viewHolder.bookText);
									if (sdatum.amt < 0.0) {
										TextUtil.setColorRes(activity, R.color.red, viewHolder.bookText);
									} else if (sdatum.amt > 0.0) {
										TextUtil.setColorRes(activity, R.color.green, viewHolder.bookText);
									}
									break;
								}
							}
						}
					}
				}
			} else {
				// Fancy markets use the same lookup and colouring as the sportbet branch above.
				if (userBookData.data.fancy != null && !userBookData.data.fancy.isEmpty()) {
					for (UserBookData.Data.Fancy fancy1 : userBookData.data.fancy) {
						if (fancy1.mid.equals(datum.marketId)) {
							for (UserBookData.Data.Fancy.Sdatum__ sdatum : fancy1.sdata) {
								if (sdatum.sid.equals(section.sectionId)) {
									TextUtil.setDoubleText(sdatum.amt, viewHolder.bookText);
									if (sdatum.amt < 0.0) {
										TextUtil.setColorRes(activity, R.color.red, viewHolder.bookText);
									} else if (sdatum.amt > 0.0) {
										TextUtil.setColorRes(activity, R.color.green, viewHolder.bookText);
									}
									break;
								}
							}
						}
					}
				}
			}
		}


		// Listeners are reattached on every bind; the odd each one acts on comes from the tag set
		// in the loop above.
		viewHolder.backLayout.setOnClickListener(clickListener);
		viewHolder.layLayout.setOnClickListener(clickListener);

	}

    @Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
    	// attachToRoot is false because RecyclerView attaches the row itself.
    	View view = ViewInflater.inflate(parent, R.layout.item_scorecard_result, parent, false);
    	OddsViewHolder2 viewHolder = new OddsViewHolder2(view);
    	viewHolder.natText = view.findViewById(R.id.tv_nat);
    	viewHolder.bookText = view.findViewById(R.id.tv_book);
    	viewHolder.backOddsText = view.findViewById(R.id.tv_back_odds);
		viewHolder.backSizeText = view.findViewById(R.id.tv_back_money);
		viewHolder.layOddsText = view.findViewById(R.id.tv_lay_odds);
		viewHolder.laySizeText = view.findViewById(R.id.tv_lay_money);
		viewHolder.statusView = view.findViewById(R.id.status_layout);
		viewHolder.statusText = view.findViewById(R.id.status);

		viewHolder.backLayout = view.findViewById(R.id.lay_back);
		viewHolder.layLayout = view.findViewById(R.id.lay_lay);
    	return viewHolder;
    }
}
