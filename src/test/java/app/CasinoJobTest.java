/*
 * Tests the casino side of the app under Robolectric after a log in: the casino tab's lobby of
 * tables, each table's game screen polling its round, bets placed through a slip, settled results,
 * and the slots, fantasy and extra tabs. Two kinds of wait are used: AppDriver.await only runs the
 * main looper's pending work, while whileTimePasses also moves the looper's clock on half a second
 * a step, so the screens' repeating round and balance polls fire and rounds move on. The game
 * screens and their dialogs are child fragments, so shown searches fragment managers recursively,
 * and runnerOf, picture and text read what a screen shows from tags, drawables and TextViews.
 */
package app;

import static app.AppDriver.await;
import static app.AppDriver.click;
import static app.AppDriver.fragment;
import static app.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.main.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import account.AccountFragment;
import app.betting.BetSlipFragment;
import app.casino.CasinoResultsFragment;
import app.casino.betting.CasinoBetFragment;
import app.casino.core.GameKeys;
import app.casino2.BetsFragment;
import app.casino2.GameFragment;
import app.games2.GameListFragment;
import app.casino.items.ResultsAdapter;
import base.BaseFragment;
import belvano.BelvaNo;
import belvano.MultiBelvaNo;
import dragontiger.DragonTiger20Fragment;
import extra.ExtraFragment;
import fantasy.FantasyFragment;
import login.LoginDialog;
import reports.CasinoStatementDialog;
import server.StandInServer;

/** The casino tab's lobby, a table's game screen polling its round, a bet on a runner, the round settling. */
@RunWith(RobolectricTestRunner.class)
public class CasinoJobTest {
    /**
     * Each test gets its own server, started before it runs.
     */
    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void stopServer() {
        // Screens are ended before the server stops, so no poll runs on into the next test.
        AppDriver.close();
        StandInServer.stop();
    }

    /** The game screens sit inside MainDetailFragment, and the bet dialog inside the game screen. */
    static <F> F shown(FragmentManager manager, Class<F> type) {
        // Depth first in the manager's order: a matching fragment with a view wins before its own
        // children are searched.
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
            // A fragment that is not added has no host, and asking it for its child manager
            // throws, so its children are skipped.
            F child = f.isAdded() ? shown(f.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        // Null when nothing matches, so callers wrap this in a wait instead of expecting the
        // fragment at once.
        return null;
    }

    /** Lets the app's clock run (the round and balance polls repeat each second) until the condition holds. */
    static <T> T whileTimePasses(Supplier<T> condition) throws InterruptedException {
        // Each step moves the looper's clock by 500 ms, so 300 steps give the app up to 150
        // seconds of its own time; the 150 ms real sleep lets replies from background threads
        // arrive in between.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(150);
        }
        throw new AssertionError("timed out");
    }

    /** Taps the home screen's tab (1 casino, 2 slots, 3 fantasy, 4 extra). */
    static void tab(MainActivity main, int tab) {
        // The tab's view is tapped through tap, so the tab must be shown and sized.
        tap(((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(tab).view);
    }

    static RecyclerView lobby(MainActivity main) throws InterruptedException {
        tab(main, 1);
        RecyclerView tables = fragment(main, casino.CasinoFragment.class).getView().findViewById(R.id.rv_list);
        // Both counts are needed: the adapter can have items before the list has laid out any row,
        // and tile looks rows up by holder.
        await(() -> tables.getAdapter().getItemCount() > 0 && tables.getChildCount() > 0);
        return tables;
    }

    /** The lobby's tile at a position (its tag is the table), scrolled into view. */
    static View tile(MainActivity main, int position) throws InterruptedException {
        // Each call goes through lobby, so the casino tab is tapped again; after a back press this
        // brings the lobby back.
        RecyclerView tables = lobby(main);
        tables.scrollToPosition(position);
        // The list lays out the scrolled row on a later looper pass, so the holder is awaited; the
        // tile is then found by a numeric resource id.
        return await(() -> tables.findViewHolderForAdapterPosition(position)).itemView.findViewById(2131364295);
    }

    /** A view of the screen that carries a runner of the given round (the bet dialogs read the runner from the tag). */
    static View runnerOf(View view, String round) {
        // Only a view tagged with a TeenPatti20Data.Data.Sub counts, and only when its marketId is
        // the given round, so runners left from an older round are not matched.
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub && round.equals(((TeenPatti20Data.Data.Sub) view.getTag()).marketId)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View runner = runnerOf(((ViewGroup) view).getChildAt(i), round);
            if (runner != null) {
                return runner;
            }
        }
        return null;
    }

    /** The picture an ImageView shows once Glide has put it there (during the fade, its last layer). */
    static Bitmap picture(ImageView view) {
        Drawable shown = view.getDrawable();
        // During Glide's fade the drawable is a TransitionDrawable whose layer 1 is the loaded
        // picture; layer 0 is what it fades from.
        if (shown instanceof TransitionDrawable) {
            shown = ((TransitionDrawable) shown).getDrawable(1);
        }
        // Null for a placeholder or any drawable that is not a bitmap, so a wait on this keeps
        // going until the real picture is set.
        return shown instanceof BitmapDrawable ? ((BitmapDrawable) shown).getBitmap() : null;
    }

    /** The rules dialog that Rules opened: its first rule's text once the rules have come. */
    static String firstRule(MainActivity main) throws InterruptedException {
        // The rules dialog sits in the activity's own fragment manager, searched with shown.
        GameFragment rules = await(() -> shown(main.getSupportFragmentManager(), GameFragment.class));
        RecyclerView list = rules.getView().findViewById(R.id.rulesList);
        // The rules come from the server, so the clock is run until the list has its first row.
        String rule = whileTimePasses(() -> {
            View row = list.getChildAt(0);
            return row == null ? null : ((TextView) row.findViewById(2131364274)).getText().toString();
        });
        // Dismissed so that a later search for GameFragment does not find this dialog again.
        rules.dismiss();
        return rule;
    }

    @Test
    public void everyLobbyTableShowsItsRound() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        // The table count is read once; each pass below opens one table, checks it, and goes back
        // to the lobby.
        int count = lobby(main).getAdapter().getItemCount();
        for (int i = 0; i < count; i++) {
            View tile = tile(main, i);
            // The tile's tag is the table, and its gtype names the game that opened screen must
            // carry.
            String code = ((DCasinoTableListData.Data.T1) tile.getTag()).gtype;
            tap(tile);
            BaseFragment screen = await(() -> {
                MainDetailFragment detail = shown(main.getSupportFragmentManager(), MainDetailFragment.class);
                BaseFragment game = detail == null ? null : shown(detail.getChildFragmentManager(), BaseFragment.class);
                // Matching the "game_id" argument against the table's code keeps the screen of the
                // previous table, if still attached, from being taken for this one.
                return game != null && code.equals(game.getArguments().getString("game_id")) ? game : null;
            });
            CasinoBetFragment presenter = (CasinoBetFragment) screen.getObservable();
            // The screen counts as showing its round only once the presenter knows a round and a
            // runner view carries it.
            whileTimePasses(() -> !presenter.currentRound.isEmpty() && runnerOf(screen.getView(), presenter.currentRound) != null);
            if (code.equals("cmatch20")) { // its Markets button hides and shows the markets
                View markets = ((app.games3.CasinoFragment) screen).binding.toggleLayout;
                int shownBefore = markets.getVisibility();
                AppDriver.click(screen.getView(), R.id.cmatch20_toggle);
                assertNotEquals(shownBefore, markets.getVisibility());
            }
            // String.matches needs the whole code to match, so this covers exactly "cricketv3",
            // "superover" and "superover2".
            if (code.matches("cricketv3|superover2?")) { // the round's dealt cards show as pictures in the card rows
                RecyclerView cards = ((app.games3.GameDetailFragment) screen).binding.firstSectionList;
                whileTimePasses(() -> cards.getChildCount() > 0 && cards.getChildAt(0).isShown() && picture((ImageView) cards.getChildAt(0)) != null);
            }
            if (code.startsWith("sicbo")) { // each of the round's three dice shows, a 1 too
                app.casino.ui2.CasinoGridFragment dice = (app.casino.ui2.CasinoGridFragment) screen;
                whileTimePasses(() -> !dice.row1Items.isEmpty());
                // The three dice are spread over three rows, so only their total is checked.
                assertEquals(3, dice.row1Items.size() + dice.row2Items.size() + dice.row3Items.size());
            }
            if (code.matches("cmatch20|cricketv3|teen9")) { // screens whose binding hands their taps on
                AppDriver.click(screen.getView(), code.equals("teen9") ? R.id.imgRules : R.id.game_rules);
                await(() -> shown(main.getSupportFragmentManager(), GameFragment.class)).dismiss();
            }
            // Back from the game screen returns to the lobby, which the next tile call opens
            // again.
            main.onBackPressed(); // back to the lobby
        }
    }

    @Test
    public void betOnACasinoTableSettlesWithTheRound() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        // Position 1 of the lobby is the 20-20 Dragon Tiger table in the server's list.
        tap(tile(main, 1)); // 20-20 Dragon Tiger
        DragonTiger20Fragment game = await(() -> shown(main.getSupportFragmentManager(), DragonTiger20Fragment.class));
        String first = whileTimePasses(() -> game.betObservable.currentRound.isEmpty() ? null : game.betObservable.currentRound);
        // The bets go into the round after the first one seen, a round whose start this screen
        // saw.
        String round = whileTimePasses(() -> game.betObservable.currentRound.equals(first) ? null : game.betObservable.currentRound);

        // Over the table's max, then over the balance (5000), typed, are refused; then 500 on Dragon, from its stake button, is placed.
        List<String> answers = new ArrayList<>();
        for (String stake : new String[]{"30000", "6000", "500"}) {
            // The Dragon row is looked up again before each bet, because the polls can rebind the
            // list's rows.
            View dragon = await(() -> {
                View row = game.binding.mainList.getChildAt(0);
                return row != null && ((TextView) row.findViewById(R.id.subtype_nat)).getText().toString().equals("Dragon") ? row : null;
            }).findViewById(R.id.subtype_back);
            tap(dragon);
            BelvaNo slip = await(() -> shown(main.getSupportFragmentManager(), BelvaNo.class));
            if (stake.equals("500")) {
                // The chip labelled 500 puts the amount in the slip, which the next line checks.
                click(slip.getView(), R.id.chip_button, "500");
            } else {
                slip.amountInput.setText(stake);
            }
            assertEquals(stake, slip.amountInput.getText().toString());
            AppDriver.click(slip.getView(), R.id.bet_slip_place);
            // The slip leaves once the server has answered, so the toast read next belongs to this
            // bet.
            await(() -> !slip.isAdded());
            answers.add(ShadowToast.getTextOfLatestToast());
        }
        // 30000 is over the 25000 table limit and 6000 over the 5000 balance; only 500 goes
        // through.
        assertEquals(Arrays.asList("Stake must be between 100 and 25000", "Insufficient balance", "Bet placed successfully"), answers);
        // With 500 placed out of 5000, the balance drops to 4500 and the exposure rises to 500.
        whileTimePasses(() -> main.balanceView.getText().toString().startsWith("4500") && main.exposureText.getText().toString().startsWith("500"));
        View myBets = game.getView().findViewById(R.id.race2_my_bets);
        // The my-bets button's tag holds the book data the screen loaded, and it must list exactly
        // this one bet.
        whileTimePasses(() -> myBets.getTag() != null && ((CasinoBookData) myBets.getTag()).data.bet.size() == 1);
        tap(myBets);
        BetsFragment bets = await(() -> shown(main.getSupportFragmentManager(), BetsFragment.class));
        assertEquals("Dragon", ((TextView) await(() -> ((RecyclerView) bets.getView().findViewById(R.id.rvBets)).getChildAt(0)).findViewById(R.id.bet_nat)).getText().toString());
        bets.dismiss();

        whileTimePasses(() -> !game.betObservable.currentRound.equals(round));
        RecyclerView results = game.getView().findViewById(R.id.race2_cards_list);
        // The results strip's adapter must carry the settled round by its mid.
        whileTimePasses(() -> results.getAdapter() != null && ((ResultsAdapter) results.getAdapter()).items.stream().anyMatch(r -> r.mid.equals(round)));
        whileTimePasses(() -> main.exposureText.getText().toString().startsWith("0"));
        String balance = main.balanceView.getText().toString();
        // After settlement the balance is 4500 if the bet lost and 5500 if it won 500.
        assertTrue(balance, balance.startsWith("4500") || balance.startsWith("5500"));

        tap(game.binding.mainList.getChildAt(0).findViewById(R.id.subtype_back));
        await(() -> shown(main.getSupportFragmentManager(), BelvaNo.class));
        // The slip opened above is not kept through rotate; the test expects the rebuilt screen to
        // show home without it.
        MainActivity turned = AppDriver.rotate(main); // the selection is not kept: the app comes back, home, without the slip
        fragment(turned, com.apps.project5.views.highlights.HighlightFragment.class);
        assertNull(shown(turned.getSupportFragmentManager(), BelvaNo.class));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void lastResultsOpenTheirRoundAndTheResultsByDate() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        tap(tile(main, 1)); // 20-20 Dragon Tiger
        DragonTiger20Fragment game = await(() -> shown(main.getSupportFragmentManager(), DragonTiger20Fragment.class));
        RecyclerView strip = game.getView().findViewById(R.id.race2_cards_list);

        // The strip: the settled rounds' winners, newest first, then "More"; a round's chip opens that round.
        View last = whileTimePasses(() -> strip.getChildCount() > 1 ? strip.getChildAt(0) : null);
        String winner = text(last, R.id.last_result);
        assertTrue(winner, Arrays.asList("Dragon", "Tiger", "Tie").contains(winner));
        assertEquals("More", text(strip.getChildAt(strip.getChildCount() - 1), R.id.last_result));
        click(last, R.id.last_result);
        CasinoStatementDialog round = await(() -> shown(main.getSupportFragmentManager(), CasinoStatementDialog.class));
        String summary = text(round.getView(), R.id.round_summary);
        // The summary's round number is captured loosely here and matched exactly against the
        // results list below.
        assertTrue(summary, summary.matches("Round \\d+\nResult: " + winner + "\nCards: .+"));
        round.requireDialog().onBackPressed();

        // "More": the table's rounds of the day; a round's row opens that round.
        click(strip.getChildAt(strip.getChildCount() - 1), R.id.last_result);
        CasinoResultsFragment results = await(() -> shown(main.getSupportFragmentManager(), CasinoResultsFragment.class));
        // The results screen must preselect this table in its spinner before the search is sent.
        whileTimePasses(() -> "20-20 Dragon Tiger".equals(String.valueOf(results.casinoSpinner.getSelectedItem())));
        click(results.getView(), R.id.results_submit);
        View row = whileTimePasses(() -> results.resultsList.getChildCount() > 0 ? results.resultsList.getChildAt(0) : null);
        String id = text(row, R.id.casino_result_row);
        // The first row is the newest round, so its id is the round the strip's first chip opened.
        assertTrue(summary, summary.startsWith("Round " + id + "\n")); // the newest round first
        click(row, R.id.casino_result_row);
        // This detail dialog is a child of the results fragment, not of the activity.
        CasinoStatementDialog detail = await(() -> shown(results.getChildFragmentManager(), CasinoStatementDialog.class));
        assertEquals(summary, text(detail.getView(), R.id.round_summary));
    }

    @Test
    public void fantasyAndExtraTabsListTheirGamesAndAFantasyGameOpens() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        List<String> games = new ArrayList<>();
        // Tab 4, Extra, is read before tab 3, Fantasy, which fixes the order of the expected
        // names.
        for (int tab : new int[]{4, 3}) {
            tap(tabs.getTabAt(tab).view);
            FantasyFragment list = await(() -> {
                FantasyFragment f = shown(main.getSupportFragmentManager(), FantasyFragment.class);
                // The type check on the tab keeps the previous tab's list from being taken for the
                // new one.
                return f != null && (f instanceof ExtraFragment) == (tab == 4) ? f : null;
            });
            RecyclerView tiles = list.binding.tabsList;
            // Waiting for the second tile's height makes sure both tiles are laid out before their
            // names are read.
            whileTimePasses(() -> tiles.getChildCount() == 2 && tiles.getChildAt(1).getHeight() > 0);
            for (int i = 0; i < 2; i++) {
                games.add(text(tiles.getChildAt(i), R.id.fantasy_tab_name));
            }
        }
        assertEquals(Arrays.asList("Crash Rocket", "Lucky Mines", "Sports Runner", "Fantasy Cricket"), games);

        // A fantasy game opens through its provider's log in: the browser gets the game's page.
        FantasyFragment fantasy = shown(main.getSupportFragmentManager(), FantasyFragment.class);
        click(fantasy.binding.tabsList.getChildAt(0), R.id.fantasy_tab);
        android.content.Intent page = await(() -> shadowOf(main).getNextStartedActivity());
        // StandInServer.start() is used here for the base address it returns; the query is dropped
        // so only the page's path is compared.
        assertEquals(StandInServer.start() + "tv/sports-runner", page.getData().buildUpon().clearQuery().build().toString());
        // The page is fetched over HTTP from the server, to check it really is the game's page.
        try (java.io.InputStream in = new java.net.URL(page.getData().toString()).openStream()) {
            assertTrue(new String(in.readAllBytes()).contains("<h3>Sports Runner</h3>"));
        }
    }

    /** The K.B.C table, opened from its lobby tile. */
    static BetSlipFragment kbc(MainActivity main) throws InterruptedException {
        // Walks the lobby tile by tile until a BetSlipFragment is shown, tapping only the table
        // whose code is "kbc".
        for (int i = 0; shown(main.getSupportFragmentManager(), BetSlipFragment.class) == null; i++) {
            View tile = tile(main, i);
            if (((DCasinoTableListData.Data.T1) tile.getTag()).gtype.equals("kbc")) {
                tap(tile);
                await(() -> shown(main.getSupportFragmentManager(), BetSlipFragment.class));
            }
        }
        return shown(main.getSupportFragmentManager(), BetSlipFragment.class);
    }

    @Test
    public void kbcBetTakesAnAnswerToEveryQuestion() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        BetSlipFragment kbc = kbc(main);
        // The first row must have at least two options, since the pick below taps its second
        // child.
        String first = whileTimePasses(() -> kbc.observable.currentRound.isEmpty() || kbc.binding.optionsRow1.getChildCount() < 2 ? null : kbc.observable.currentRound);
        tap(kbc.binding.optionsRow1.getChildAt(1)); // a pick left over from this round...
        // The new round counts as shown once the first row's tag holds it and the fifth row has
        // its options.
        whileTimePasses(() -> !kbc.observable.currentRound.equals(first) && kbc.observable.currentRound.equals(kbc.binding.optionsRow1.getTag()) && kbc.binding.optionsRow5.getChildCount() > 1);
        assertTrue(GameKeys.pendingItems.isEmpty()); // ...is dropped when the next one starts

        // One answer a question; the fifth opens the stake dialog.
        for (ViewGroup row : new ViewGroup[]{kbc.binding.optionsRow1, kbc.binding.optionsRow2, kbc.binding.optionsRow3, kbc.binding.optionsRow4, kbc.binding.optionsRow5}) {
            tap(row.getChildAt(1));
        }
        MultiBelvaNo slip = await(() -> shown(main.getSupportFragmentManager(), MultiBelvaNo.class));
        click(slip.getView(), R.id.chip_button, "100");
        assertEquals("100", slip.amountInput.getText().toString());
        AppDriver.click(slip.getView(), R.id.btn_place_bet);
        await(() -> !slip.isAdded());
        assertEquals("Bet placed successfully", ShadowToast.getTextOfLatestToast());
        // The 100 stake takes the balance from 5000 to 4900 and sets the exposure to 100.
        whileTimePasses(() -> main.balanceView.getText().toString().startsWith("4900") && main.exposureText.getText().toString().startsWith("100"));
    }

    /** Opens the slots tab and taps the first game's play button. */
    static void playFirstSlot(MainActivity main) throws InterruptedException {
        tab(main, 2);
        GameListFragment games = await(() -> shown(main.getSupportFragmentManager(), GameListFragment.class));
        await(() -> games.adapter.getItemCount() > 0);
        // The first game card is awaited, since the list lays its rows out after the adapter has
        // items.
        click(await(() -> games.recyclerView.getChildAt(0)), R.id.card_play);
    }

    @Test
    public void realAccountPlaysTheSlotGames() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        // the real account's drawer: all eleven rows and the Deposit / Withdrawal footer
        click(main.getWindow().getDecorView(), R.id.iv_menu);
        // The real account's drawer lists eleven rows.
        assertEquals(11, ((RecyclerView) main.findViewById(R.id.home_recyclerview)).getAdapter().getItemCount());
        assertTrue(main.findViewById(R.id.deposit).isShown() && main.findViewById(R.id.withdrawal).isShown());
        playFirstSlot(main);
        String game = await(() -> shadowOf(main).getNextStartedActivity()).getDataString();
        // A real account's play opens a page whose address holds "/game/".
        assertTrue(game, game.contains("/game/"));
    }

    @Test
    public void demoAccountIsRefusedTheSlotGames() throws Exception {
        MainActivity home = AppDriver.launch();
        MainActivity shortcut = AppDriver.shortcut(home, "Account");
        click(fragment(shortcut, AccountFragment.class).getView(), R.id.account_statement);
        // The demo button logs in without credentials, giving the demo account.
        click(fragment(shortcut, LoginDialog.class).getView(), R.id.btn_demo_login);
        MainActivity main = AppDriver.follow(shortcut);
        // the demo drawer: six rows, no Deposit / Withdrawal
        click(main.getWindow().getDecorView(), R.id.iv_menu);
        assertEquals(6, ((RecyclerView) main.findViewById(R.id.home_recyclerview)).getAdapter().getItemCount());
        assertTrue(!main.findViewById(R.id.deposit).isShown());
        playFirstSlot(main);
        // A demo account's play starts no page, only this toast.
        assertEquals("Sorry for inconvenience! Login with real id to play these games.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void tableShowsItsPictureCardsSuspendedRoundAndRules() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        // Each tile is the table's picture with its name on it, in a colour of its own.
        ImageView teenpatti = tile(main, 0).findViewById(2131364296);
        Bitmap teenpattiPicture = whileTimePasses(() -> picture(teenpatti));
        View dragonTiger = tile(main, 1);
        Bitmap dragonTigerPicture = whileTimePasses(() -> picture(dragonTiger.findViewById(2131364296)));
        // Pixel x=4 at half height is compared, on the tile's left edge where the colour shows.
        assertNotEquals(teenpattiPicture.getPixel(4, teenpattiPicture.getHeight() / 2), dragonTigerPicture.getPixel(4, dragonTigerPicture.getHeight() / 2));

        // 20-20 Dragon Tiger: once the cards are dealt they show, and the suspended round says so on each runner.
        tap(dragonTiger);
        DragonTiger20Fragment game = await(() -> shown(main.getSupportFragmentManager(), DragonTiger20Fragment.class));
        // Once the cards are dealt, the first card's picture and the first runner's suspended
        // label both show.
        whileTimePasses(() -> {
            View card = game.binding.row1List.getChildAt(0);
            View runner = game.binding.mainList.getChildAt(0);
            return card != null && picture((ImageView) card) != null && runner != null && runner.findViewById(R.id.runner_suspended).isShown();
        });
        assertEquals("SUSPENDED", ((TextView) game.binding.mainList.getChildAt(0).findViewById(R.id.runner_suspended)).getText().toString());
        TextView timer = (TextView) game.binding.timerView; // the round's seconds left, over the video
        // The timer must show whole seconds only.
        assertTrue(timer.isShown() && timer.getText().toString().matches("\\d+"));

        AppDriver.click(game.getView(), 2131363390); // Rules
        assertEquals("Dragon", firstRule(main));
    }

    @Test
    public void kbcOpensItsRulesAndDetails() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        BetSlipFragment kbc = kbc(main);
        whileTimePasses(() -> !kbc.observable.currentRound.isEmpty());
        AppDriver.click(kbc.getView(), R.id.tv_rules);
        // The K.B.C rules list opens with "Red or Black".
        assertEquals("Red or Black", firstRule(main));
        int details = kbc.binding.detailsLayout.getVisibility();
        AppDriver.click(kbc.getView(), R.id.img_header);
        // The header tap toggles the details panel's visibility.
        assertNotEquals(details, kbc.binding.detailsLayout.getVisibility());
    }
}
