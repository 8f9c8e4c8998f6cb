/*
 * Updates a screen with a presenter's reply: run casts target by kind and hands data, checked with
 * instanceof and a status of 200, to that screen's lists, adapters and views. The game screens
 * share helpers: game copies a round's markets into a list, common handles chips, last results,
 * the timer and the first odds request, deal and cards spread the round's cards over rows, and
 * runners builds clickable runner views. runner opens the result dialog on both report screens.
 * Failed replies leave game lists as they were, while report lists are emptied.
 */
package app.callbacks;

import android.content.Intent;
import android.view.View;

import app.adapters.ManualDepositReportAdapter;
import app.adapters.TPReportAdapter;
import app.casino.adapters.RulesAdapter;
import app.casino.betting.CasinoBetFragment;
import app.casino.items.ResultsAdapter;
import app.casino.ui.CasinoFragment;
import app.casino.ui2.CasinoGridFragment;
import app.casino.ui2.MultiRowCasinoFragment;
import app.casino.ui2.TeenPatti20Fragment;
import app.casino2.GameFragment;
import app.report.ManualDepositReportFragment;
import app.report2.ReportListFragment;
import app.reports.ReportFragment;


import com.apps.project5.R;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.SBGameTypeData;
import com.apps.project5.network.model.TPGameTypeData;
import com.apps.project5.network.model.TPReportData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.RunnerDetailData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBaharFragment;
import com.apps.project5.views.dcasino.teen.Teen20Fragment;
import com.apps.project5.views.dcasino.teen.TeenOneDayFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;

import android.widget.ArrayAdapter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import reports.RunnerResultDialog;

import utils.DialogUtils;

/**
 * Applies a presenter's reply to its screen on the UI thread (R8 merged the screens' lambdas; the
 * kind names the screen). Every reply, failures included, first hides the screen's loader.
 */
public final class UiUpdateRunnable implements Runnable {
    /**
     * The screen, cast by run to the class kind selects; a mismatch throws ClassCastException.
     */
    public final Object target;
    /**
     * Selects the screen: 2, 3, 4, 6, 7, 9, 11, 16, 23, 24 and 25 each name one, and any other
     * value means CasinoGridFragment.
     */
    public final int kind;
    /**
     * The reply; its runtime class decides which branch inside a screen's case acts, and types a
     * case does not test for are ignored.
     */
    public final Object data;

    public UiUpdateRunnable(Object target, int kind, Object data) {
        this.target = target;
        this.kind = kind;
        this.data = data;
    }

    /** The game reply's markets go into subs; null unless it is a TeenPatti20Data with status 200. */
    public static TeenPatti20Data game(Object data, List subs) {
        if (!(data instanceof TeenPatti20Data)) {
            return null;
        }
        TeenPatti20Data game = (TeenPatti20Data) data;
        if (game.status != 200) {
            return null;
        }
        // The list is cleared only on a good reply, so a failed or non-game reply leaves the
        // markets already shown in place, while a good reply with no markets empties it.
        subs.clear();
        subs.addAll(game.data.sub);
        return game;
    }

    /**
     * What every game screen does with the replies of its CasinoBetFragment besides the game
     * itself: the first reply starts the round's poll, the chip values go into the list its bet
     * dialogs get, and the last results fill the results strip (the chips open their round through
     * the presenter).
     */
    public static void common(Object data, List chips, RecyclerView results, String gameType, CasinoBetFragment presenter) {
        // The first reply (the player's chips, or their refusal to a guest) starts polling the
        // table's round (cards, timer, odds).
        if (presenter.gameType == null) {
            // Checked before the reply's type, so any reply, failed ones included, calls loadOdds
            // while presenter.gameType is null; the results list supplies the context.
            presenter.loadOdds(results.getContext(), gameType);
        }
        // The branches exclude one another, so a reply touches at most one of the chips, the
        // results adapter and the header, and a reply with another status changes none of them.
        if (data instanceof ButtonListData && ((ButtonListData) data).status == 200) {
            // Cleared only for a good chip reply, so the bet dialogs keep the previous chip values
            // after a failure.
            chips.clear();
            chips.addAll(((ButtonListData) data).data.t1);
        } else if (data instanceof LastResultsData && ((LastResultsData) data).status == 200) {
            // A new ResultsAdapter replaces the previous one on each good results reply rather
            // than updating it in place.
            results.setAdapter(new ResultsAdapter(((LastResultsData) data).data.res, gameType, presenter));
        } else if (data instanceof TeenPatti20Data && ((TeenPatti20Data) data).status == 200 && presenter.headerView instanceof android.widget.TextView) {
            // the round's seconds left on the timer the screen handed to initPlayer
            ((android.widget.TextView) presenter.headerView).setText(String.valueOf(((TeenPatti20Data) data).data.lt));
        }
    }

    /** The round's runners into the betting view, each carrying its Sub for the screen's bet dialog, and a SUSPENDED label under each one that is not open. */
    public static void runners(Object data, View bettingView, View.OnClickListener click) {
        // A throwaway list takes the markets, since only the returned reply is needed; a failed
        // reply returns before the old runner views are removed, so they stay on screen.
        TeenPatti20Data game = game(data, new ArrayList());
        if (game == null) {
            return;
        }
        android.view.ViewGroup runners = (android.view.ViewGroup) bettingView;
        // Views are rebuilt from scratch on every good reply, so no listener or tag left on screen
        // refers to an older round's Sub.
        runners.removeAllViews();
        for (TeenPatti20Data.Data.Sub sub : game.data.sub) {
            android.widget.TextView runner = new android.widget.TextView(runners.getContext());
            // The label is the market name, two spaces and its b value, e.g. nat "Player A" with b
            // 1.98 gives "Player A  1.98".
            runner.setText(sub.nat + "  " + sub.b);
            // One listener serves every runner, so the tag is what tells the clicked runner apart.
            runner.setTag(sub);
            runner.setOnClickListener(click);
            runners.addView(runner);
            android.widget.TextView suspended = new android.widget.TextView(runners.getContext());
            suspended.setText("SUSPENDED");
            suspended.setTextColor(runners.getContext().getColor(R.color.red));
            // Visibility comes from the market's gstatus through
            // CasinoBetFragment.setSuspendedVisibility, so the label follows each reply's status.
            CasinoBetFragment.setSuspendedVisibility(suspended, sub.gstatus);
            runners.addView(suspended);
        }
    }

    /** Deals the round's cards ("a,b,c,…"; "1" = not dealt yet, but on the dice tables a die of 1) round-robin into the rows. */
    public static void deal(TeenPatti20Data game, List... rows) {
        // Every row is emptied first, even when no cards are dealt, so a round without cards
        // clears the previous round's cards.
        for (List row : rows) {
            row.clear();
        }
        if (game.data.card == null) {
            return;
        }
        // A card's index in the string, not its place among kept cards, picks its row: with two
        // rows, "KH,1,QS" on a non-sicbo table drops "1" and puts both KH (index 0) and QS (index
        // 2) into the first row.
        String[] cards = game.data.card.split(",");
        for (int i = 0; i < cards.length; i++) {
            // String.valueOf keeps a null gtype from throwing; it becomes "null" and so never
            // starts with "sicbo".
            if (!cards[i].isEmpty() && (!cards[i].equals("1") || String.valueOf(game.data.gtype).startsWith("sicbo"))) {
                // i % rows.length cycles through the rows: with four rows, cards a,b,c,d,e go to
                // rows 1, 2, 3, 4, 1.
                rows[i % rows.length].add(cards[i]);
            }
        }
    }

    /** The round's dealt cards ("a,b,c,…"; "1" = not dealt yet) as card pictures in a row; laid out again only when they change. */
    public static void cards(Object data, android.view.ViewGroup row) {
        TeenPatti20Data game = game(data, new ArrayList());
        // The row's tag holds the last card string laid out; an identical string skips the
        // rebuild, so the pictures are not reloaded on every reply of the same round state.
        if (game == null || String.valueOf(game.data.card).equals(row.getTag())) {
            return;
        }
        // A null card field is stored as the text "null", which then splits into one entry that
        // the loop skips.
        row.setTag(String.valueOf(game.data.card));
        row.removeAllViews();
        // Pixels per dp rounded to a whole number: density 2.75 gives 3, so a card is 84 by 114
        // pixels with 6-pixel margins.
        int dp = Math.round(row.getResources().getDisplayMetrics().density);
        for (String card : String.valueOf(game.data.card).split(",")) {
            // Skips gaps left by doubled commas, cards not yet dealt and the "null" text a missing
            // card string becomes.
            if (card.isEmpty() || card.equals("1") || card.equals("null")) {
                continue;
            }
            android.widget.ImageView picture = new android.widget.ImageView(row.getContext());
            android.widget.LinearLayout.LayoutParams size = new android.widget.LinearLayout.LayoutParams(28 * dp, 38 * dp);
            size.setMargins(2 * dp, 2 * dp, 2 * dp, 2 * dp);
            row.addView(picture, size);
            CasinoBetFragment.loadCard(picture, card);
        }
    }

    /** Runner row detail: the player named USER_NAME against the other one. */
    public static void runner(RunnerDetailData data, Fragment fragment) {
        // A refusal shows the server message and opens no dialog.
        if (data.status != 200) {
            DialogUtils.showMessage(fragment.requireContext(), data.msg);
            return;
        }
        RunnerDetailData.Data.Pdetail user = null;
        RunnerDetailData.Data.Pdetail opponent = null;
        boolean isWinner = false;
        // Each detail whose name matches replaces user and isWinner, and each other one replaces
        // opponent, so with more than two players the last of each kind wins; with no match, user
        // stays null and isWinner false.
        for (RunnerDetailData.Data.Pdetail detail : data.data.pdetail) {
            // Compared case-insensitively with getString("USER_NAME", null); a null name matches
            // no detail, since equalsIgnoreCase returns false for null.
            if (detail.name.equalsIgnoreCase(com.bumptech.glide.c.a.getString("USER_NAME", null))) {
                isWinner = detail.isWinner;
                user = detail;
            } else {
                opponent = detail;
            }
        }
        // Shown under the parent fragment's manager with a null tag, so the dialog cannot be
        // looked up by tag later.
        new RunnerResultDialog(isWinner, user, opponent).show(fragment.getParentFragmentManager(), null);
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2: {
                // verification code: a checked code's good reply opens the main screen in a new
                // task, otherwise the message is shown (a sent code's reply is its message only)
                VerifyLoginActivity activity = (VerifyLoginActivity) target;
                activity.progressLayout.setVisibility(View.GONE);
                if (data instanceof String) {
                    DialogUtils.showMessage(activity, (String) data);
                } else if (data instanceof BaseResponse) {
                    BaseResponse response = (BaseResponse) data;
                    if (response.status == 200) {
                        // NEW_TASK together with CLEAR_TASK clears the existing task, so Back from
                        // the main screen cannot return to verification; finish ends this activity
                        // as well.
                        activity.startActivity(new Intent(activity, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                        activity.finish();
                    } else {
                        DialogUtils.showMessage(activity, response.msg);
                    }
                }
                return;
            }
            case 3: {
                ManualDepositReportFragment fragment = (ManualDepositReportFragment) target;
                // Dismissed before the type check, so the dialog closes even for a reply this case
                // ignores.
                fragment.progressDialog.dismiss();
                if (data instanceof ManualDepositPaymentReportData) {
                    ManualDepositPaymentReportData report = (ManualDepositPaymentReportData) data;
                    // Cleared before the status check, so a failed report shows as an empty list
                    // rather than stale rows.
                    fragment.items.clear();
                    if (report.status == 200) {
                        fragment.items.addAll(report.data);
                    }
                    // A new adapter over the same items list is set each time, redrawing the whole
                    // report.
                    fragment.recyclerView.setAdapter(new ManualDepositReportAdapter(fragment.items, fragment));
                }
                return;
            }
            case 4: {
                // Teen 20-20: each runner's view carries its Sub for the screen's bet dialog
                Teen20Fragment fragment = (Teen20Fragment) target;
                fragment.rootLayout.setVisibility(View.GONE);
                // common, runners and cards each test the reply type themselves, so a chip or
                // results reply passes through runners and cards without effect.
                common(data, fragment.betList, fragment.recyclerView, fragment.gameId, fragment.observable);
                // The fragment itself is the click listener of every runner.
                runners(data, fragment.binding.bettingView, fragment);
                cards(data, fragment.binding.cardsLayout);
                return;
            }
            case 9: {
                // Teen One Day: a runner opens the bet dialog on its first odds entry
                TeenOneDayFragment fragment = (TeenOneDayFragment) target;
                fragment.rootLayout.setVisibility(View.GONE);
                common(data, fragment.betList, fragment.recyclerView, fragment.gameId, fragment.observable);
                // A lambda stands in for the fragment as listener so that index 0 can be passed
                // along with the clicked view.
                runners(data, fragment.binding.bettingView, v -> fragment.onDetailClick(v, 0));
                cards(data, fragment.binding.cardsLayout);
                return;
            }
            case 6: {
                // rules of the game
                GameFragment fragment = (GameFragment) target;
                if (data instanceof CasinoRulesData && ((CasinoRulesData) data).status == 200) {
                    // Other replies, failed ones included, leave the rules list unchanged, and
                    // this case hides no loader.
                    fragment.binding.rulesList.setAdapter(new RulesAdapter(((CasinoRulesData) data).data));
                }
                return;
            }
            case 7: {
                ReportFragment fragment = (ReportFragment) target;
                if (data instanceof TPGameTypeData) {
                    TPGameTypeData types = (TPGameTypeData) data;
                    // Cleared before the status check, so a failed reply leaves the spinner empty.
                    fragment.gameTypes.clear();
                    if (types.status == 200) {
                        fragment.gameTypes.addAll(types.data);
                    }
                    ArrayList<String> names = new ArrayList<>();
                    // Names are added in gameTypes order, so spinner position i matches
                    // gameTypes.get(i).
                    for (TPGameTypeData.Datum type : fragment.gameTypes) {
                        names.add(type.gtype);
                    }
                    fragment.gameTypeSpinner.setAdapter(new ArrayAdapter<>(fragment.requireContext(), R.layout.custom_spinner_item, names));
                    fragment.gameTypeSpinner.setOnItemSelectedListener(fragment);
                } else if (data instanceof TPReportData) {
                    TPReportData report = (TPReportData) data;
                    fragment.reports.clear();
                    if (report.status == 200) {
                        fragment.reports.addAll(report.data);
                    }
                    fragment.reportList.setAdapter(new TPReportAdapter(fragment.requireContext(), fragment.reports, 0, fragment));
                } else if (data instanceof RunnerDetailData) {
                    runner((RunnerDetailData) data, fragment);
                }
                return;
            }
            case 11: {
                ReportListFragment fragment = (ReportListFragment) target;
                if (data instanceof SBGameTypeData) {
                    SBGameTypeData types = (SBGameTypeData) data;
                    fragment.gameTypes.clear();
                    if (types.status == 200) {
                        fragment.gameTypes.addAll(types.data);
                    }
                    ArrayList<String> names = new ArrayList<>();
                    for (Object type : fragment.gameTypes) {
                        // Entries are cast to SBGameTypeData.Datum one by one to read gtype;
                        // otherwise this follows the TP report screen.
                        names.add(((SBGameTypeData.Datum) type).gtype);
                    }
                    fragment.gameTypeSpinner.setAdapter(new ArrayAdapter<>(fragment.requireContext(), 2131558910, names));
                    fragment.gameTypeSpinner.setOnItemSelectedListener(fragment);
                } else if (data instanceof TPReportData) {
                    TPReportData report = (TPReportData) data;
                    fragment.reports.clear();
                    if (report.status == 200) {
                        fragment.reports.addAll(report.data);
                    }
                    // Only this report screen swaps an empty view in for the list; a failed reply
                    // counts as empty because the list was cleared above.
                    boolean empty = fragment.reports.isEmpty();
                    fragment.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
                    fragment.reportList.setVisibility(empty ? View.GONE : View.VISIBLE);
                    fragment.reportList.setAdapter(new TPReportAdapter(fragment.requireContext(), fragment.reports, 0, fragment));
                } else if (data instanceof RunnerDetailData) {
                    runner((RunnerDetailData) data, fragment);
                }
                return;
            }
            case 16: {
                // Andar Bahar: the cards fall alternately to Andar (first row) and Bahar (second)
                AndarBaharFragment fragment = (AndarBaharFragment) target;
                fragment.rootLayout.setVisibility(View.GONE);
                // sharedOddsList receives the round's markets, which are then split between the
                // two sides below.
                TeenPatti20Data game = game(data, fragment.sharedOddsList);
                common(data, fragment.betList, fragment.recyclerView, fragment.gameId, fragment.observable);
                if (game != null) {
                    // the first half of the runners are Andar's ranks, the second half Bahar's
                    int half = fragment.sharedOddsList.size() / 2;
                    fragment.firstOddsList.clear();
                    fragment.firstOddsList.addAll(fragment.sharedOddsList.subList(0, half));
                    fragment.secondOddsList.clear();
                    fragment.secondOddsList.addAll(fragment.sharedOddsList.subList(half, fragment.sharedOddsList.size()));
                    // the cards, alternately Andar's and Bahar's, into the two card rows (leftOddsRecycler, rightOddsRecycler)
                    deal(game, fragment.leftOddsItems, fragment.rightOddsItems);
                    // All four adapters are notified only on a good game reply; otherwise their
                    // lists are left as they were.
                    fragment.firstAdapter.notifyDataSetChanged();
                    fragment.secondAdapter.notifyDataSetChanged();
                    fragment.leftOddsAdapter.notifyDataSetChanged();
                    fragment.rightOddsAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 23: {
                CasinoFragment fragment = (CasinoFragment) target;
                // This screen hides bannerLayout where the others hide a loading layout.
                fragment.bannerLayout.setVisibility(View.GONE);
                common(data, fragment.bets, fragment.resultsList, fragment.gameId, fragment.dealer);
                TeenPatti20Data game = game(data, fragment.mainItems);
                if (game != null) {
                    // Four spots: cards at indices 0, 4, 8… go to spot one, 1, 5, 9… to spot two,
                    // and so on.
                    deal(game, fragment.spotOneItems, fragment.spotTwoItems, fragment.spotThreeItems, fragment.spotFourItems);
                    fragment.mainAdapter.notifyDataSetChanged();
                    fragment.spotOneAdapter.notifyDataSetChanged();
                    fragment.spotTwoAdapter.notifyDataSetChanged();
                    fragment.spotThreeAdapter.notifyDataSetChanged();
                    fragment.spotFourAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 24: {
                TeenPatti20Fragment fragment = (TeenPatti20Fragment) target;
                fragment.loadingLayout.setVisibility(View.GONE);
                common(data, fragment.soids, fragment.mainRecycler, fragment.gameId, fragment.betObservable);
                TeenPatti20Data game = game(data, fragment.mainItems);
                if (game != null) {
                    // A single row takes every kept card, in order.
                    deal(game, fragment.sideItems);
                    fragment.mainAdapter.notifyDataSetChanged();
                    fragment.sideAdapter.notifyDataSetChanged();
                }
                return;
            }
            case 25: {
                MultiRowCasinoFragment fragment = (MultiRowCasinoFragment) target;
                fragment.loadingLayout.setVisibility(View.GONE);
                common(data, fragment.soids, fragment.mainRecycler, fragment.gameId, fragment.betObservable);
                TeenPatti20Data game = game(data, fragment.adapterItems);
                if (game != null) {
                    // Same four-row deal as the grid screen, card index modulo 4.
                    deal(game, fragment.row1Items, fragment.row2Items, fragment.row3Items, fragment.row4Items);
                    fragment.mainAdapter.notifyDataSetChanged();
                    fragment.rowAdapter1.notifyDataSetChanged();
                    fragment.rowAdapter2.notifyDataSetChanged();
                    fragment.rowAdapter3.notifyDataSetChanged();
                    fragment.rowAdapter4.notifyDataSetChanged();
                }
                return;
            }
            default: {
                // Any kind not matched above lands here, so every such target must be a
                // CasinoGridFragment.
                CasinoGridFragment fragment = (CasinoGridFragment) target;
                fragment.loadingLayout.setVisibility(View.GONE);
                if (data instanceof CasinoBookData) {
                    // A book reply of any status is stored unchanged as the tag of the view
                    // race2_my_bets found in binding.h; common then ignores this type.
                    fragment.binding.h.findViewById(R.id.race2_my_bets).setTag(data);
                }
                common(data, fragment.soids, fragment.mainRecycler, fragment.gameId, fragment.betObservable);
                TeenPatti20Data game = game(data, fragment.mainItems);
                if (game != null) {
                    deal(game, fragment.row1Items, fragment.row2Items, fragment.row3Items, fragment.row4Items);
                    fragment.mainAdapter.notifyDataSetChanged();
                    fragment.rowAdapter1.notifyDataSetChanged();
                    fragment.rowAdapter2.notifyDataSetChanged();
                    fragment.rowAdapter3.notifyDataSetChanged();
                    fragment.rowAdapter4.notifyDataSetChanged();
                }
            }
        }
    }
}
