package app;

import static app.AppDriver.await;
import static app.AppDriver.click;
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

import belvano.OddsBelvaNoFragment;
import login.LoginDialog;
import server.StandInServer;
import userbook.UserBookDialog;

/** Sports betting: a highlighted match from home, its markets, the bet slip, the bet in the match's book and the balance. */
@RunWith(RobolectricTestRunner.class)
public class SportsJobTest {
    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void stopServer() {
        AppDriver.close();
        StandInServer.stop();
    }

    @Test
    public void playerBacksAFancyRunnerAndSeesTheBet() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        MatchDetailFragment match = openFirstMatch(main);
        await(() -> ((TextView) match.getView().findViewById(R.id.team1_name)).getText().toString().equals("Lions"));
        OddsBelvaNoFragment slip = openSlip(match);
        click(slip.getView(), R.id.chip_button, "500"); // the slip's stake button
        assertEquals("500", slip.binding.input.getText().toString());
        click(slip.getView(), R.id.place_bet_continue);
        await(() -> !slip.isAdded());
        assertEquals("Bet placed successfully", ShadowToast.getTextOfLatestToast());

        // The balance and the match's book come with their next polls (1 s and 0.7 s).
        await(() -> polled() && ((TextView) main.findViewById(R.id.txt_exposure)).getText().toString().equals("500.0"));
        assertEquals("4500.0 | ", ((TextView) main.findViewById(R.id.txt_balance)).getText().toString());
        await(() -> polled() && match.bookingsButton.getVisibility() == View.VISIBLE);
        match.bookingsButton.performClick();
        UserBookDialog book = child(match, UserBookDialog.class);
        TextView row = (TextView) ((ViewGroup) book.betsLayout.getChildAt(0)).findViewById(android.R.id.text1);
        assertEquals("20 over run Lions", row.getText().toString());
    }

    @Test
    public void guestIsAskedToLogInAndStakesOutsideLimitsOrBalanceAreRefused() throws Exception {
        MainActivity guest = AppDriver.launch();
        MatchDetailFragment guestMatch = openFirstMatch(guest);
        expandFancy(guestMatch);
        await(() -> cell(guestMatch.betRecycler)).performClick();
        assertNotNull(child(guestMatch, LoginDialog.class));
        AppDriver.close(); // the guest leaves the app

        OddsBelvaNoFragment slip = openSlip(openFirstMatch(AppDriver.loggedIn("player1", "Player@123")));
        placeStake(slip, "50");
        await(() -> "Stake must be between 100 and 50000".equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
        placeStake(slip, "60000");
        await(() -> "Stake must be between 100 and 50000".equals(ShadowToast.getTextOfLatestToast()));
        placeStake(slip, "6000");
        await(() -> "Insufficient balance".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void drawerTreeOpensAMatchAndAHorseRace() throws Exception {
        MainActivity main = AppDriver.launch();
        openDrawer(main);
        tap(await(() -> shownText(main.findViewById(R.id.tree_list), "+ Cricket")));
        tap(await(() -> shownText(main.findViewById(R.id.tree_list), "Eagles v Sharks")));
        slide(main);
        MatchDetailFragment match = child(fragment(main, MainDetailFragment.class), MatchDetailFragment.class);
        await(() -> shownText(match.getView(), "Demo Premier League > Eagles v Sharks"));

        tap(main.findViewById(R.id.btn_toolbar_back));
        openDrawer(main);
        tap(await(() -> shownText(main.findViewById(R.id.sidebar_list), "Demo Downs")));
        tap(await(() -> shownText(main.findViewById(R.id.search_list), "R1 1200m")));
        MatchDetailFragment race = child(fragment(main, MainDetailFragment.class), MatchDetailFragment.class);
        await(() -> shownText(race.getView(), "Demo Downs > R1 1200m"));
    }

    @Test
    public void drawerSearchListsMatchesByNameAndOpensOne() throws Exception {
        MainActivity main = AppDriver.launch();
        openDrawer(main);
        ((EditText) main.findViewById(R.id.search_field)).setText("SHARKS");
        RecyclerView results = main.findViewById(R.id.highlight_list);
        View row = await(() -> shownText(results, "Cricket\nEagles v Sharks"));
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
        await(() -> shownText(main.findViewById(R.id.news_container), "Lions v Tigers is in play: bet on its session markets"));
        assertFalse("the sliding menu shows through home", menuSeen(main));

        tap(main.findViewById(R.id.iv_menu));
        slide(main);
        assertTrue(menuSeen(main));
        assertNotNull(shownText(main.findViewById(R.id.coordinator), "Manual deposit"));
        main.onBackPressed();
        slide(main);
        assertFalse(menuSeen(main));

        openDrawer(main);
        assertNotNull(shownText(main.findViewById(R.id.drawer_layout), "Terms and conditions"));
    }

    private static void openDrawer(MainActivity main) {
        tap(main.findViewById(R.id.btn_toolbar_leftt));
        slide(main);
    }

    /** Runs the drawer's and the sliding menu's slides: Robolectric draws no frames, so each step draws the screen as a frame would. */
    private static void slide(MainActivity main) {
        Canvas frame = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 60; i++) {
            main.getWindow().getDecorView().draw(frame);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Whether the screen as drawn differs from the same screen drawn without the sliding menu. */
    private static boolean menuSeen(MainActivity main) {
        View menu = (View) main.findViewById(R.id.coordinator).getParent();
        Bitmap with = screen(main);
        menu.setVisibility(View.INVISIBLE);
        Bitmap without = screen(main);
        menu.setVisibility(View.VISIBLE);
        return !with.sameAs(without);
    }

    private static Bitmap screen(MainActivity main) {
        View screen = main.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Taps a view as a user can: only one that is shown and has a size. */
    private static void tap(View view) {
        assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View shownText(View root, String text) {
        return find(root, v -> v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString()));
    }

    private static MatchDetailFragment openFirstMatch(MainActivity main) throws InterruptedException {
        RecyclerView list = fragment(main, HighlightFragment.class).getView().findViewById(R.id.rv_list);
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).performClick();
        return child(fragment(main, MainDetailFragment.class), MatchDetailFragment.class);
    }

    /** Opens the collapsed session (fancy) market and taps its first back price. */
    private static OddsBelvaNoFragment openSlip(MatchDetailFragment match) throws InterruptedException {
        expandFancy(match);
        await(() -> cell(match.betRecycler)).performClick();
        return child(match, OddsBelvaNoFragment.class);
    }

    private static void expandFancy(MatchDetailFragment match) throws InterruptedException {
        await(() -> find(match.betRecycler, v -> v.getId() == R.id.row_layout && v.getTag() instanceof GameDetailListData.Datum
                && "fancy".equals(((GameDetailListData.Datum) v.getTag()).gameType))).performClick();
    }

    private static View cell(View root) {
        return find(root, v -> v.getTag() instanceof GameDetailListData.Datum.Section.Odd
                && "back".equals(((GameDetailListData.Datum.Section.Odd) v.getTag()).otype)
                && "fancy".equals(((GameDetailListData.Datum.Section.Odd) v.getTag()).betData.gameType));
    }

    private static void placeStake(OddsBelvaNoFragment slip, String stake) {
        slip.binding.input.setText(stake);
        click(slip.getView(), R.id.place_bet_continue);
    }

    private static boolean polled() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return true;
    }

    private static <F extends Fragment> F child(Fragment parent, Class<F> type) throws InterruptedException {
        return await(() -> parent.getChildFragmentManager().getFragments().stream()
                .filter(f -> type.isInstance(f) && f.getView() != null).map(type::cast).findFirst().orElse(null));
    }

    private static View find(View view, java.util.function.Predicate<View> wanted) {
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
