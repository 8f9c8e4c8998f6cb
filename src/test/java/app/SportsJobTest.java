/*
 * Robolectric tests that drive the app's screens against the server started by StandInServer, from
 * home and the drawer to a match's markets, the bet slip and the resulting book and balance. Each
 * test launches MainActivity through AppDriver, either as a guest or logged in, and finds views by
 * walking the view tree with find, which shown and shownText narrow to views the user can see.
 * Time is moved by hand: polled advances the main looper 100 ms each time an await condition is
 * checked, so periodic polls fire, and slide draws the window frame by frame so animations finish.
 * The server is started before each test and stopped after it, once AppDriver has closed the app.
 */
package app;

import static app.AppDriver.await;
import static app.AppDriver.click;
import static app.AppDriver.tap;
import static app.AppDriver.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.HighlightDataNew;
import com.google.android.material.tabs.TabLayout;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MainDetailFragment;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.casino.ui3.DialogPromoBindingImpl;
import app.report.InfoFragment;
import belvano.OddsBelvaNoFragment;
import fancybook.FancyBookDialog;
import login.LoginDialog;
import server.StandInServer;
import userbook.UserBookDialog;

/** Sports betting: a highlighted match from home, its markets, the bet slip, the bet in the match's book and the balance. */
@RunWith(RobolectricTestRunner.class)
public class SportsJobTest {
    @Before
    public void startServer() {
        // Runs before each test, so every test starts with a freshly started server.
        StandInServer.start();
    }

    @After
    public void stopServer() {
        // The app is closed before the server stops, so no screen is left polling a stopped
        // server.
        AppDriver.close();
        StandInServer.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the screen laid out with real text sizes
    public void playerBacksAFancyRunnerAndSeesTheBet() throws Exception {
        // Logs in first, because the slip only places bets for a logged-in player; a guest's tap
        // opens LoginDialog, as the second test shows.
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        MatchDetailFragment match = openFirstMatch(main);
        // The team name is awaited before any market is looked at, so the match detail has loaded
        // its data first.
        await(() -> ((TextView) match.getView().findViewById(R.id.team1_name)).getText().toString().equals("Lions"));
        // header and scorecard leave the first market on the screen
        assertTrue(onScreen(await(() -> shown(match.betRecycler, v -> odd(v, "MATCH_ODDS", "Tigers", "lay")))));
        // Expands the session (fancy) market and opens the slip from its first back price.
        OddsBelvaNoFragment slip = openSlip(match);
        click(slip.getView(), R.id.chip_button, "500"); // the slip's stake button
        // The chip sets the stake field to its own value, here 500.
        assertEquals("500", slip.binding.input.getText().toString());
        click(slip.getView(), R.id.place_bet_continue);
        // The slip removes itself once the bet is accepted, so its leaving marks the end of the
        // placement.
        await(() -> !slip.isAdded());
        assertEquals("Bet placed successfully", ShadowToast.getTextOfLatestToast());

        // The balance and the match's book come with their next polls (1 s and 0.7 s).
        await(() -> polled() && ((TextView) main.findViewById(R.id.txt_exposure)).getText().toString().equals("500.0"));
        // A 500 stake moves 500 from a balance of 5000 into exposure, which leaves 4500.0.
        assertEquals("4500.0 | ", ((TextView) main.findViewById(R.id.txt_balance)).getText().toString());
        // The bookings button only becomes visible once the match's book has been polled with the
        // new bet in it.
        await(() -> polled() && match.bookingsButton.getVisibility() == View.VISIBLE);
        tap(match.bookingsButton);
        UserBookDialog book = child(match, UserBookDialog.class);
        // The first row of the book dialog's bet list is the fancy bet just placed.
        TextView row = (TextView) ((ViewGroup) book.betsLayout.getChildAt(0)).findViewById(android.R.id.text1);
        assertEquals("20 over run Lions", row.getText().toString());
    }

    @Test
    public void guestIsAskedToLogInAndStakesOutsideLimitsOrBalanceAreRefused() throws Exception {
        MainActivity guest = AppDriver.launch();
        MatchDetailFragment guestMatch = openFirstMatch(guest);
        // A guest may expand markets and tap prices; only the tap on a price is met with a login
        // prompt.
        expandFancy(guestMatch);
        tap(await(() -> cell(guestMatch.betRecycler)));
        assertNotNull(child(guestMatch, LoginDialog.class));
        // Closing the guest's app before logging in leaves a single running app, so the fragments
        // found next belong to the player's session.
        AppDriver.close(); // the guest leaves the app

        OddsBelvaNoFragment slip = openSlip(openFirstMatch(AppDriver.loggedIn("player1", "Player@123")));
        placeStake(slip, "50");
        // Fifty is under the minimum of 100.
        await(() -> "Stake must be between 100 and 50000".equals(ShadowToast.getTextOfLatestToast()));
        // The toast is cleared so the next await cannot pass on the previous toast, which has the
        // same text.
        ShadowToast.reset();
        // 60000 is over the maximum of 50000, so the same limits message is expected again.
        placeStake(slip, "60000");
        await(() -> "Stake must be between 100 and 50000".equals(ShadowToast.getTextOfLatestToast()));
        // 6000 lies within the limits but above the 5000 balance, so it is refused for balance
        // instead; its message differs, so no reset is needed first.
        placeStake(slip, "6000");
        await(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void drawerTreeOpensAMatchAndAHorseRace() throws Exception {
        MainActivity main = AppDriver.launch();
        openDrawer(main);
        // The tree lists sports collapsed, marked with "+", and the tap expands Cricket so its
        // matches show.
        tap(await(() -> shownText(main.findViewById(R.id.tree_list), "+ Cricket")));
        tap(await(() -> shownText(main.findViewById(R.id.tree_list), "Eagles v Sharks")));
        // Opening a match from the drawer closes the drawer, and the slide lets that closing run
        // to its end before the match screen is searched.
        slide(main);
        MatchDetailFragment match = child(fragment(main, MainDetailFragment.class), MatchDetailFragment.class);
        await(() -> shownText(match.getView(), "Demo Premier League > Eagles v Sharks"));
        // The TV tab is only tapped once it is shown; until then the supplier yields null.
        tap(await(() -> match.getView().findViewById(R.id.tv_tab).isShown() ? match.getView().findViewById(R.id.tv_tab) : null));
        // The URL is checked only once the web view is shown and has been asked to load something.
        await(() -> match.webView2.isShown() && shadowOf(match.webView2).getLastLoadedUrl() != null); // its TV
        assertTrue(shadowOf(match.webView2).getLastLoadedUrl().endsWith("/tv/1002"));
        // the screen's width at 1024:568 (measured: a WebView's frame is its engine's, which Robolectric lacks)
        assertEquals(320 * 568 / 1024, match.webView2.getMeasuredHeight());

        // Going back returns to home before the drawer is opened a second time, for the horse
        // race.
        tap(main.findViewById(R.id.btn_toolbar_back));
        openDrawer(main);
        tap(await(() -> shownText(main.findViewById(R.id.sidebar_list), "Demo Downs")));
        // A racecourse in the sidebar lists its races in the search list, from which the race is
        // opened.
        tap(await(() -> shownText(main.findViewById(R.id.search_list), "R1 1200m")));
        MatchDetailFragment race = child(fragment(main, MainDetailFragment.class), MatchDetailFragment.class);
        View title = await(() -> shownText(race.getView(), "Demo Downs > R1 1200m"));
        // Passes when the title ends no lower than where the race-time text begins, so the two do
        // not overlap.
        assertTrue(title.getBottom() <= race.getView().findViewById(R.id.market_time_text).getTop()); // the race's time under its name
        await(() -> shownText(race.getView(), "Jockey: A. Reyes")); // each runner with its jockey
    }

    @Test
    public void drawerSearchListsMatchesByNameAndOpensOne() throws Exception {
        MainActivity main = AppDriver.launch();
        openDrawer(main);
        ((EditText) main.findViewById(R.id.search_field)).setText("SHARKS");
        RecyclerView results = main.findViewById(R.id.highlight_list);
        // A result row reads the sport, a line break, then the match name.
        View row = await(() -> shownText(results, "Cricket\nEagles v Sharks"));
        // Only one match has "Sharks" in its name, so the list holds exactly one row.
        assertEquals(1, results.getChildCount());
        tap(row);
        MatchDetailFragment match = child(fragment(main, MainDetailFragment.class), MatchDetailFragment.class);
        await(() -> shownText(match.getView(), "Demo Premier League > Eagles v Sharks"));
    }

    /** Home: the broadcast runs in the news strip, the sliding menu stays behind the content until opened, the drawer's links read. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void homeShowsTheBroadcastAndHidesTheSlidingMenuUntilOpened() throws Exception {
        MainActivity main = AppDriver.launch();
        // The home screen is considered ready once the broadcast text shows in the news strip.
        await(() -> shownText(main.findViewById(R.id.news_container), "Lions v Tigers is in play: bet on its session markets"));
        // On home the menu must leave the drawn screen unchanged, so hiding it cannot change any
        // pixel.
        assertFalse("the sliding menu shows through home", menuSeen(main));

        // The menu icon opens the sliding menu, and slide plays its animation through before the
        // screen is compared.
        tap(main.findViewById(R.id.iv_menu));
        slide(main);
        assertTrue(menuSeen(main));
        assertNotNull(shownText(main.findViewById(R.id.coordinator), "Manual deposit"));
        // Back closes the sliding menu, and the following slide lets it move out of view before
        // the check.
        main.onBackPressed();
        slide(main);
        assertFalse(menuSeen(main));

        openDrawer(main);
        assertNotNull(shownText(main.findViewById(R.id.drawer_layout), "Terms and conditions"));
    }

    private static void openDrawer(MainActivity main) {
        // The toolbar's left button opens the drawer, and slide then runs its animation.
        tap(main.findViewById(R.id.btn_toolbar_leftt));
        slide(main);
    }

    /** Runs the drawer's and the sliding menu's slides: Robolectric draws no frames, so each step draws the screen as a frame would. */
    private static void slide(MainActivity main) {
        // The bitmap is 1 by 1 because only the drawing matters, not the pixels it leaves.
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // Sixty steps of 16 ms advance the clock by 960 ms, drawing once before each step as a
        // frame would.
        for (int i = 0; i < 60; i++) {
            main.getWindow().getDecorView().draw(frame);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Whether the screen as drawn differs from the same screen drawn without the sliding menu. */
    private static boolean menuSeen(MainActivity main) {
        // The sliding menu is taken to be the parent view of the coordinator.
        View menu = (View) main.findViewById(R.id.coordinator).getParent();
        Bitmap with = screen(main);
        menu.setVisibility(View.INVISIBLE);
        // The menu is made invisible for this second drawing only and shown again straight after,
        // so the check leaves the screen as it found it.
        Bitmap without = screen(main);
        menu.setVisibility(View.VISIBLE);
        return !with.sameAs(without);
    }

    private static Bitmap screen(MainActivity main) {
        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's size, so the window must already be laid out.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Whether the whole view lies on the screen, as drawn now. */
    private static boolean onScreen(View view) {
        android.graphics.Rect seen = new android.graphics.Rect();
        // getGlobalVisibleRect is false when none of the view is visible; equal width and height
        // then rule out a view that is only partly clipped.
        return view.getGlobalVisibleRect(seen) && seen.width() == view.getWidth() && seen.height() == view.getHeight();
    }

    private static View shownText(View root, String text) {
        // Matches the whole text exactly, so a label that merely contains the text does not count.
        return find(root, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text at its real size: the header's rows, 41 px each in legacy graphics, would push Info off the screen
    public void marketInfoShowsTheEvent() throws Exception {
        MatchDetailFragment match = openFirstMatch(AppDriver.launch());
        // Waits until the header ends with the match name, so the info shown next belongs to this
        // match.
        await(() -> match.headerTitle.getText().toString().endsWith("Lions v Tigers"));
        tap(match.getView().findViewById(R.id.match_info));
        InfoFragment info = child(match, InfoFragment.class);
        // The info screen's binding is cast to DialogPromoBindingImpl to read the text it shows.
        assertEquals("Lions v Tigers", ((DialogPromoBindingImpl) info.binding).contentText.getText().toString());
        tap(info.getView().findViewById(R.id.iv_back));
        await(() -> !info.isAdded());
    }

    @Test
    public void playerCashesOutAMatchBetAndTheBookEvensOut() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        MatchDetailFragment match = openFirstMatch(main);
        // Backs Lions on the match odds, which leaves Tigers at -500 in the book.
        tap(await(() -> shown(match.betRecycler, v -> odd(v, "MATCH_ODDS", "Lions", "back"))));
        placeStake(child(match, OddsBelvaNoFragment.class), "500");
        // This market has a bet delay, so a confirm dialog must be accepted before the bet goes
        // through.
        confirmDelay(); // the market asks to confirm while its bet delay runs

        // The book (Lions +, Tigers -500) offers to cash out: a lay of Lions at the stake that evens it out.
        TextView cashOut = await(() -> polled() ? (TextView) shown(match.betRecycler, v -> v.getId() == R.id.txt_fancy) : null);
        // Tigers' book is recorded before the cash-out, so the change the lay brings can be
        // measured.
        double tigers = Double.parseDouble(bookOf(match, "Tigers"));
        tap(cashOut);
        OddsBelvaNoFragment slip = child(match, OddsBelvaNoFragment.class);
        String stake = slip.binding.input.getText().toString();
        // The slip's stake is the cash-out amount carried by the bet data, compared as the same
        // string.
        assertEquals(slip.betInfo.betData.cashOutAmount, stake); // the offer as shown when tapped (the next poll may move it)
        ShadowToast.reset();
        click(slip.getView(), R.id.place_bet_continue);
        confirmDelay();
        await(() -> "Bet placed successfully".equals(ShadowToast.getTextOfLatestToast()) && !slip.isAdded());
        // Tigers winning now loses only what the lay wins back; Lions winning is as good or better (matched at the
        // asked price or a better one).
        await(() -> polled() && Math.abs(Double.parseDouble(bookOf(match, "Tigers")) - (tigers + Double.parseDouble(stake))) < 0.011
                && Double.parseDouble(bookOf(match, "Lions")) >= Double.parseDouble(bookOf(match, "Tigers")) - 0.02);
        // The header's exposure is the book's worst loss (not the two bets' liabilities), and the balance holds back just that.
        double worst = -Math.min(0, Math.min(Double.parseDouble(bookOf(match, "Lions")), Double.parseDouble(bookOf(match, "Tigers"))));
        // Exposure must equal worst, and the balance, read once its " | " suffix is stripped, must
        // equal 5000 - worst; with worst 50 that is 4950.
        await(() -> polled() && Math.abs(Double.parseDouble(main.exposureText.getText().toString()) - worst) < 0.011
                && Math.abs(Double.parseDouble(main.balanceView.getText().toString().replace(" | ", "")) - (5000 - worst)) < 0.011);
    }

    @Test
    public void playerSeesTheFancyBookOfASessionBet() throws Exception {
        MatchDetailFragment match = openFirstMatch(AppDriver.loggedIn("player1", "Player@123"));
        // The Session market row is found by its tag and tapped to expand it.
        tap(await(() -> shown(match.betRecycler, v -> v.getId() == R.id.row_layout && v.getTag() instanceof GameDetailListData.Datum
                && "Session".equals(((GameDetailListData.Datum) v.getTag()).marketName))));
        View yes = await(() -> shown(match.betRecycler, v -> odd(v, "Session", "6 over run Tigers", "back")));
        // The back price of a session runner is its run line, so its whole number is the line the
        // book splits at.
        int line = ((GameDetailListData.Datum.Section.Odd) yes.getTag()).odds.intValue();
        tap(yes);
        OddsBelvaNoFragment slip = child(match, OddsBelvaNoFragment.class);
        placeStake(slip, "1000");
        await(() -> !slip.isAdded());

        // The runner's name opens its book: 1000 won from the line up, 1000 lost below it.
        tap(await(() -> shown(match.betRecycler, v -> v.getId() == R.id.tv_oddsRunnerName && "6 over run Tigers".equals(((TextView) v).getText().toString()))));
        ViewGroup rows = child(match, FancyBookDialog.class).getView().findViewById(R.id.ll_rows);
        // The fancy book shows 11 run rows.
        assertEquals(11, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            int run = Integer.parseInt(((TextView) rows.getChildAt(i).findViewById(android.R.id.text1)).getText().toString());
            // A run at or above the line wins the 1000 stake; with a line of 6, run 6 reads
            // "1000.0" and run 5 reads "-1000.0".
            assertEquals(run >= line ? "1000.0" : "-1000.0", ((TextView) rows.getChildAt(i).findViewById(android.R.id.text2)).getText().toString());
        }
    }

    @Test
    public void playerBacksTwoGreyhoundsAtTheirCombinedPrice() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        HighlightFragment home = fragment(main, HighlightFragment.class);
        // The sport tabs may not be there yet, so the Greyhound Racing tab is looked up by its
        // label until it is found.
        TabLayout.Tab greyhounds = await(() -> {
            for (int i = 0; i < home.sportTabs.getTabCount(); i++) {
                if ("Greyhound Racing".equals(String.valueOf(home.sportTabs.getTabAt(i).getText()))) return home.sportTabs.getTabAt(i);
            }
            return null;
        });
        tap(greyhounds.view);
        RecyclerView list = home.getView().findViewById(R.id.rv_list);
        // The list rows carry their match data as a tag, so the race is picked by its event name,
        // not by position.
        tap(await(() -> shown(list, v -> v.getTag() instanceof HighlightDataNew.Data.T1 && "R2 480m".equals(((HighlightDataNew.Data.T1) v.getTag()).ename))));
        MatchDetailFragment race = child(fragment(main, MainDetailFragment.class), MatchDetailFragment.class);

        // Ticking traps 1 and 3 shows their combined (dutched) price; its Back opens one slip for both.
        for (String dog : new String[]{"Blue Bolt", "Dark Pearl"}) {
            View row = await(() -> shown(race.betRecycler, v -> v.getId() == R.id.tv_runnerName && dog.equals(((TextView) v).getText().toString())));
            // Each runner's checkbox lives in the same list row as its name, so the row is found
            // from the name first.
            tap(row(row).findViewById(R.id.cb_listItemViewInfo));
        }
        TextView price = await(() -> (TextView) shown(race.getView(), v -> v.getId() == R.id.combined_back_odds));
        // The combined row names the ticked traps in order, joined by " + ".
        assertEquals("1 + 3", ((TextView) race.getView().findViewById(R.id.combined_nat)).getText().toString());
        String combined = price.getText().toString();
        tap(race.getView().findViewById(R.id.combined_back));
        OddsBelvaNoFragment slip = child(race, OddsBelvaNoFragment.class);
        // The slip's price is rounded to two decimals before comparing, so a slip showing "2.1"
        // matches a combined price of "2.10".
        assertEquals(combined, String.format(java.util.Locale.US, "%.2f", Float.parseFloat(slip.binding.text2.getText().toString())));
        placeStake(slip, "100");
        await(() -> "Bet placed successfully".equals(ShadowToast.getTextOfLatestToast()) && !slip.isAdded());

        // Either dog winning wins the bet; the other two lose the stake.
        await(() -> polled() && bookOf(race, "Quick Step").equals("-100") && bookOf(race, "Last Lap").equals("-100")
                && !bookOf(race, "Blue Bolt").startsWith("-") && bookOf(race, "Blue Bolt").equals(bookOf(race, "Dark Pearl")));
    }

    private static MatchDetailFragment openFirstMatch(MainActivity main) throws InterruptedException {
        RecyclerView list = fragment(main, HighlightFragment.class).getView().findViewById(R.id.rv_list);
        // Waits for at least one row in the home list before tapping the first.
        await(() -> list.getChildCount() > 0);
        tap(list.getChildAt(0));
        // The match screen is a child fragment of MainDetailFragment, waited for until its view
        // exists.
        return child(fragment(main, MainDetailFragment.class), MatchDetailFragment.class);
    }

    /** Opens the collapsed session (fancy) market and taps its first back price. */
    private static OddsBelvaNoFragment openSlip(MatchDetailFragment match) throws InterruptedException {
        expandFancy(match);
        tap(await(() -> cell(match.betRecycler)));
        return child(match, OddsBelvaNoFragment.class);
    }

    private static void expandFancy(MatchDetailFragment match) throws InterruptedException {
        // The fancy market's row is tapped without checking that it is shown, since a collapsed
        // row can still be found in the tree.
        tap(await(() -> find(match.betRecycler, v -> v.getId() == R.id.row_layout && v.getTag() instanceof GameDetailListData.Datum
                && "fancy".equals(((GameDetailListData.Datum) v.getTag()).gameType))));
    }

    private static View cell(View root) {
        // Only back prices whose bet data is of type "fancy" count, so a match odds price is never
        // picked.
        return find(root, v -> v.getTag() instanceof GameDetailListData.Datum.Section.Odd
                && "back".equals(((GameDetailListData.Datum.Section.Odd) v.getTag()).otype)
                && "fancy".equals(((GameDetailListData.Datum.Section.Odd) v.getTag()).betData.gameType));
    }

    /** The price cell of a runner of a market, for back or lay. */
    private static boolean odd(View v, String market, String runner, String type) {
        // TextViews carrying the tag are skipped, so only a container cell matches.
        if (!(v.getTag() instanceof GameDetailListData.Datum.Section.Odd) || v instanceof TextView) return false;
        GameDetailListData.Datum.Section.Odd odd = (GameDetailListData.Datum.Section.Odd) v.getTag();
        // The side is matched ignoring case, so "lay" also matches "LAY"; market and runner must
        // match exactly.
        return type.equalsIgnoreCase(odd.otype) && market.equals(odd.betData.marketName) && runner.equals(odd.betData.nat);
    }

    /** The book amount a runner's row shows. */
    private static String bookOf(MatchDetailFragment match, String runner) {
        // A runner's name sits in tv_nat in some lists and tv_runnerName in others, and either
        // locates its row.
        View row = row(shown(match.betRecycler, v -> (v.getId() == R.id.tv_nat || v.getId() == R.id.tv_runnerName) && runner.equals(((TextView) v).getText().toString())));
        // A row without tv_book shows the book in tv_profitText instead.
        TextView book = row == null ? null : row.findViewById(row.findViewById(R.id.tv_book) != null ? R.id.tv_book : R.id.tv_profitText);
        // An empty string stands for a row or book not found, so equals and parse checks in an
        // await are simply tried again.
        return book == null ? "" : book.getText().toString();
    }

    /** The list row that holds a view. */
    private static View row(View view) {
        while (view != null && !(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        // Returns the topmost view below the RecyclerView, the row itself, or null if the view
        // passed in was null.
        return view;
    }

    private static void confirmDelay() throws InterruptedException {
        // ShadowDialog gives the latest dialog; it counts only once it is showing and holds the
        // delay's submit button.
        android.app.Dialog dialog = await(() -> {
            android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && d.findViewById(R.id.bet_delay_submit) != null ? d : null;
        });
        tap(dialog.findViewById(R.id.bet_delay_submit));
    }

    /** The first view under root that the user sees and that is wanted. */
    private static View shown(View root, java.util.function.Predicate<View> wanted) {
        // The visibility check comes after wanted, which often reads the tag or text of any view
        // it is given.
        return find(root, v -> wanted.test(v) && v.isShown() && v.getWidth() > 0 && v.getHeight() > 0);
    }

    private static void placeStake(OddsBelvaNoFragment slip, String stake) {
        // Sets the stake text directly, then presses continue to place the bet.
        slip.binding.input.setText(stake);
        click(slip.getView(), R.id.place_bet_continue);
    }

    private static boolean polled() {
        // Each call moves the main looper 100 ms, so an await that checks it repeatedly lets polls
        // of 0.7 s and 1 s come due, and returning true lets it stand in an && chain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return true;
    }

    private static <F extends Fragment> F child(Fragment parent, Class<F> type) throws InterruptedException {
        // A fragment counts only once its view exists, so callers can search or tap inside it
        // straight away.
        return await(() -> parent.getChildFragmentManager().getFragments().stream()
                .filter(f -> type.isInstance(f) && f.getView() != null).map(type::cast).findFirst().orElse(null));
    }

    private static View find(View view, java.util.function.Predicate<View> wanted) {
        // Depth first with the parent checked before its children, so the first match in drawing
        // order wins.
        if (wanted.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), wanted);
                if (found != null) return found;
            }
        }
        return null;
    }
}
