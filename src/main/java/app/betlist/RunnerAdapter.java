/*
 * Binds one row per runner section of a market. Each row shows the runner's name, optional cno and
 * draw, a race icon loaded with Glide, jockey details, the tier-0 back and lay prices, a removed
 * or suspended overlay, a selection checkbox, a scratch marker and the user's booked amount.
 * Selection and scratch state live in GameDetailAdapter's static sectionCache and oddsCache maps,
 * which are looked up by item id; here the item id equals the position. Each bind restores the
 * checkbox from sectionCache and, while anything is selected, calls syncSelection to post the
 * selected keys on the default EventBus. The constructor parses theme and user-book snapshots once
 * with Gson, and the theme supplies the base URLs for the race icons.
 */
package app.betlist;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import listeners.ItemClickListener;

import androidx.core.content.ContextCompat;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import app.gamedetail.GameDetailAdapter;

import androidx.fragment.app.FragmentActivity;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import listeners.CheckedChangeListener;

import androidx.recyclerview.widget.RecyclerView;

import selection.SelectionUpdate;

import app.casino.adapters.TextUtil;

import views.ViewInflater;

public final class RunnerAdapter extends RecyclerView.Adapter {
    public final Activity activity;
    public final View.OnClickListener clickListener;
    public final GameDetailListData.Datum datum;
    /**
     * Holds the default EventBus instance; syncSelection posts SelectionUpdate events to it for
     * any subscriber registered there.
     */
    public final EventBus selectionStore;
    public final ThemeData theme;
    public final UserBookData userBook;

    public RunnerAdapter(FragmentActivity hostActivity, GameDetailListData.Datum datum, View.OnClickListener onClickListener) {
        this.activity = hostActivity;
        this.datum = datum;
        this.clickListener = onClickListener;
        this.selectionStore = EventBus.getDefault();
        // Stable ids let RecyclerView match rows across updates by getItemId, which returns the
        // position. The selection and scratch maps are queried with that same value.
        setHasStableIds(true);
        this.theme = new Gson().fromJson(com.bumptech.glide.d_2.u(), ThemeData.class);
        this.userBook = new Gson().fromJson(com.bumptech.glide.e_2.p(), UserBookData.class);
    }

    // Publishes the currently selected section positions (or null when none are selected)
    public final void syncSelection() {
        // The key set is copied into a new ArrayList, so the posted list does not change if
        // sectionCache is edited afterwards. An empty map posts null rather than an empty list.
        // For example, with ids 0 and 3 selected, the event holds a list of those two ids in
        // HashMap iteration order.
        SelectionUpdate selectionUpdate;
        HashMap selectedSections = GameDetailAdapter.sectionCache;
        if (selectedSections.isEmpty()) {
            selectionUpdate = new SelectionUpdate(null);
        } else {
            selectionUpdate = new SelectionUpdate(new ArrayList<>(selectedSections.keySet()));
        }
        this.selectionStore.post(selectionUpdate);
    }

    @Override
    public final int getItemCount() {
        // A null section list gives zero rows; an empty list also gives zero.
        List<GameDetailListData.Datum.Section> list = this.datum.section;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int scratchVisibility = 0;
        ButtonListHandler buttonListHandler = (ButtonListHandler) holder;
        GameDetailListData.Datum datum = this.datum;
        GameDetailListData.Datum.Section section = datum.section.get(buttonListHandler.getAdapterPosition());
        // MessageFormat with a bare {0} renders the name, and a null nat comes out as the text
        // null instead of throwing.
        buttonListHandler.natText.setText(MessageFormat.format("{0}", section.nat));
        // The info container shows when either cno or sdraw is non-null. The draw text is written
        // only for a non-empty sdraw, wrapped in parentheses, so an sdraw of 5 shows as (5). An
        // empty or null sdraw leaves whatever the view already held.
        if (section.cno != null || section.sdraw != null) {
            buttonListHandler.infoContainer.setVisibility(View.VISIBLE);
            buttonListHandler.cnoText.setText(section.cno);
            String str = section.sdraw;
            if (str != null && !str.equalsIgnoreCase("")) {
                buttonListHandler.drawText.setText(MessageFormat.format("({0})", section.sdraw));
            }
        } else {
            buttonListHandler.infoContainer.setVisibility(View.GONE);
        }
        for (GameDetailListData.Datum.Section.Odd odd : section.odds) {
            // Only odds with tno 0 are shown; higher tiers are skipped. Within tier 0, BACK and
            // LAY are tested separately, and a later odd with the same otype overwrites an earlier
            // one.
            if (odd.tno.intValue() == 0) {
                if (odd.otype.equalsIgnoreCase("BACK")) {
                    buttonListHandler.backOddsText.setText(String.valueOf(odd.getOdds(this.activity, buttonListHandler.backOddsText, buttonListHandler.backSizeText, buttonListHandler.backButton)));
                    buttonListHandler.backSizeText.setText(odd.getSizeInK());
                    // Copying market and section identifiers into betData means the Odd tagged on
                    // the button is enough for a click handler to build a bet.
                    odd.betData.setGameType(datum.gameType);
                    odd.betData.setMarketName(datum.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(datum.marketId);
                    odd.betData.setNat(section.nat);
                    buttonListHandler.backButton.setTag(odd);
                }
                if (odd.otype.equalsIgnoreCase("LAY")) {
                    buttonListHandler.layOddsText.setText(String.valueOf(odd.getOdds(this.activity, buttonListHandler.layOddsText, buttonListHandler.laySizeText, buttonListHandler.layButton)));
                    buttonListHandler.laySizeText.setText(odd.getSizeInK());
                    odd.betData.setGameType(datum.gameType);
                    odd.betData.setMarketName(datum.marketName);
                    odd.betData.setsId(section.sectionId);
                    odd.betData.setmId(datum.marketId);
                    odd.betData.setNat(section.nat);
                    buttonListHandler.layButton.setTag(odd);
                }
            }
        }
        // A non-empty himg loads bucket_url + race_icons/<marketId>/<himg>. Otherwise the icon
        // comes from apkAssetsUrl + img/horse/<sno>.png, so an sno of 4 ends in img/horse/4.png.
        // Both base URLs are joined without a separator, so they must end with a slash. The cast
        // holds because the constructor only accepts a FragmentActivity.
        if (section.himg != null && !section.himg.equalsIgnoreCase("")) {
            com.bumptech.glide.Glide.with((FragmentActivity) this.activity).load(this.theme.data.bucket_url + "race_icons/" + datum.marketId + "/" + section.himg).into(buttonListHandler.raceIcon);
        } else {
            com.bumptech.glide.Glide.with((FragmentActivity) this.activity).load(this.theme.data.apkAssetsUrl + "img/horse/" + section.sno + ".png").into(buttonListHandler.raceIcon);
        }
        // Jockey, trainer and age are written only when jname is non-empty. With no jockey, only
        // the icon is hidden, so the three text views keep what an earlier bind wrote.
        if (section.jname != null && !section.jname.equalsIgnoreCase("")) {
            buttonListHandler.jockeyIcon.setVisibility(View.VISIBLE);
            buttonListHandler.jockeyText.setText(MessageFormat.format("Jockey: {0}", section.jname));
            buttonListHandler.trainerText.setText(MessageFormat.format("Trainer: {0}", section.tname));
            buttonListHandler.ageText.setText(MessageFormat.format("Age: {0}", section.hage));
        } else {
            buttonListHandler.jockeyIcon.setVisibility(View.GONE);
        }
        // The overlays change only while the market's gscode is 1. A section whose gscode is not 1
        // and whose gstatus is removed (any case) shows the removed overlay, with gstatus, adfa
        // and rdt formatted as {0} - {1}%, {2} in a resource colour and size. Any other status on
        // such a section shows the suspended overlay with gstatus, and a section gscode of 1 hides
        // both overlays.
        if (datum.gscode.intValue() == 1) {
            if (section.gscode.intValue() != 1) {
                if (section.gstatus.equalsIgnoreCase("removed")) {
                    ((TextView) buttonListHandler.removedOverlay.findViewById(R.id.status)).setText(MessageFormat.format("{0} - {1}%, {2}", section.gstatus, section.adfa, section.rdt));
                    ((TextView) buttonListHandler.removedOverlay.findViewById(R.id.status)).setTextColor(ContextCompat.getColor(this.activity, 2131099852));
                    ((TextView) buttonListHandler.removedOverlay.findViewById(R.id.status)).setTextSize(0, this.activity.getResources().getDimension(2131165220));
                    // The unit 0 passed to setTextSize above is TypedValue.COMPLEX_UNIT_PX, which
                    // matches getDimension because getDimension already returns pixels.
                    buttonListHandler.suspendedOverlay.setVisibility(View.GONE);
                    buttonListHandler.removedOverlay.setVisibility(View.VISIBLE);
                } else {
                    buttonListHandler.statusText.setText(section.gstatus);
                    buttonListHandler.suspendedOverlay.setVisibility(View.VISIBLE);
                    buttonListHandler.removedOverlay.setVisibility(View.GONE);
                }
            } else {
                buttonListHandler.suspendedOverlay.setVisibility(View.GONE);
                buttonListHandler.removedOverlay.setVisibility(View.GONE);
            }
        }
        // Checkbox state is restored from sectionCache on every bind, with no listener attached,
        // so a recycled row keeps no stale tick. A non-empty selection is republished too.
        HashMap selectedSections = GameDetailAdapter.sectionCache;
        buttonListHandler.infoCheckBox.setOnCheckedChangeListener(null);
        // containsKey receives the boxed long item id, so only Long keys in sectionCache can
        // match; an Integer key with the same number would not be equal.
        buttonListHandler.infoCheckBox.setChecked(selectedSections.containsKey(buttonListHandler.getItemId()));
        // syncSelection runs on every bind while anything is selected, so binding several rows
        // posts several identical updates. An empty selection posts nothing from here.
        if (!selectedSections.isEmpty()) {
            syncSelection();
        }
        // scratchLayout is touched only when oddsCache has entries. It is then VISIBLE (0) for an
        // item id present in the cache and GONE (8) otherwise. With an empty cache, the view keeps
        // its previous visibility.
        HashMap scratchedSections = GameDetailAdapter.oddsCache;
        if (!scratchedSections.isEmpty()) {
            boolean containsKey = scratchedSections.containsKey(buttonListHandler.getItemId());
            LinearLayout linearLayout = buttonListHandler.scratchLayout;
            if (!containsKey) {
                scratchVisibility = 8;
            }
            linearLayout.setVisibility(scratchVisibility);
        }
        // The listener is attached only after the restored state has been set. User taps then
        // reach CheckedChangeListener, while the programmatic setChecked above did not.
        buttonListHandler.infoCheckBox.setOnCheckedChangeListener(new CheckedChangeListener(this, 1, buttonListHandler));
        // Show the user's booked amount for this section, if any
        UserBookData userBookData = this.userBook;
        if (userBookData != null && userBookData.data != null) {
            // Booked amounts come from sportbet for a gameType of match or match1 (any case), and
            // from fancy otherwise. An entry applies when its mid equals the market id and an
            // sdata row has a sid equal to the section id. The first matching row of each entry
            // sets profitText and stops the inner loop.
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
                                    // A negative amount such as -75.0 takes the first colour
                                    // resource, and a positive one takes the second. Zero writes
                                    // the text but keeps the colour left by an earlier bind.
                                    TextUtil.setDoubleText(sdatum.amt, buttonListHandler.profitText);
                                    Activity activity = this.activity;
                                    double amount = sdatum.amt;
                                    if (amount < 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099788, buttonListHandler.profitText);
                                    } else if (amount > 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099787, buttonListHandler.profitText);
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
                                    TextUtil.setDoubleText(sportSdatum.amt, buttonListHandler.profitText);
                                    Activity activity = this.activity;
                                    double sportAmount = sportSdatum.amt;
                                    if (sportAmount < 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099788, buttonListHandler.profitText);
                                    } else if (sportAmount > 0.0d) {
                                        TextUtil.setColorRes(activity, 2131099787, buttonListHandler.profitText);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The whole checkbox area gets an ItemClickListener built with 17 and this holder. The
        // back and lay cells share the constructor's listener and carry their Odd tags.
        buttonListHandler.checkboxLayout.setOnClickListener(new ItemClickListener(17, buttonListHandler));
        buttonListHandler.backButton.setOnClickListener(this.clickListener);
        buttonListHandler.layButton.setOnClickListener(this.clickListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row layout is inflated without attaching it, and all child views are cached on the
        // holder once so binds do no view lookups.
        View itemView = ViewInflater.inflate(viewGroup, 2131558827, viewGroup, false);
        ButtonListHandler buttonListHandler = new ButtonListHandler(itemView);
        buttonListHandler.natText = (TextView) itemView.findViewById(R.id.tv_runnerName);
        buttonListHandler.profitText = (TextView) itemView.findViewById(R.id.tv_profitText);
        buttonListHandler.backOddsText = (TextView) itemView.findViewById(R.id.tv_backOdds);
        buttonListHandler.backSizeText = (TextView) itemView.findViewById(R.id.tv_backSize);
        buttonListHandler.layOddsText = (TextView) itemView.findViewById(R.id.tv_layOdds);
        buttonListHandler.laySizeText = (TextView) itemView.findViewById(R.id.tv_laySize);
        buttonListHandler.suspendedOverlay = itemView.findViewById(R.id.ll_box_odds);
        buttonListHandler.removedOverlay = itemView.findViewById(R.id.ll_status);
        buttonListHandler.statusText = (TextView) itemView.findViewById(R.id.status);
        buttonListHandler.infoContainer = (LinearLayout) itemView.findViewById(R.id.item_container);
        buttonListHandler.cnoText = (TextView) itemView.findViewById(R.id.cno);
        buttonListHandler.drawText = (TextView) itemView.findViewById(R.id.draw);
        buttonListHandler.backButton = (ConstraintLayout) itemView.findViewById(R.id.constraintlayout_backButton);
        buttonListHandler.layButton = (ConstraintLayout) itemView.findViewById(R.id.constraintlayout_layButton);
        buttonListHandler.infoCheckBox = (AppCompatCheckBox) itemView.findViewById(R.id.cb_listItemViewInfo);
        buttonListHandler.jockeyText = (TextView) itemView.findViewById(R.id.jockey);
        buttonListHandler.trainerText = (TextView) itemView.findViewById(R.id.trainer);
        buttonListHandler.ageText = (TextView) itemView.findViewById(R.id.age);
        buttonListHandler.scratchLayout = (LinearLayout) itemView.findViewById(R.id.scratch);
        buttonListHandler.raceIcon = (ImageView) itemView.findViewById(R.id.race_icon);
        buttonListHandler.jockeyIcon = (ImageView) itemView.findViewById(R.id.jockey_icon);
        buttonListHandler.checkboxLayout = (ConstraintLayout) itemView.findViewById(R.id.cb_layout);
        return buttonListHandler;
    }
}
