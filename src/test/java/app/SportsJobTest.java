package app;

import static app.AppDriver.await;
import static app.AppDriver.click;
import static app.AppDriver.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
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
