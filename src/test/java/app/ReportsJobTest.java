package app;

import static app.AppDriver.await;
import static app.AppDriver.click;
import static app.AppDriver.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

import account.AccountFragment;
import app.auth.ApiService;
import app.casino.CurrentBetsFragment;
import app.casino.FraudListFragment;
import app.casino.ui3.AccountStatementDetailBinding;
import app.casino.ui3.DialogCasinoSicboReportHeaderBinding;
import app.report.ManualDepositReportFragment;
import app.report2.ReportListFragment;
import app.reports.ReportFragment;
import app.statement.detail.DiceFragment;
import app.statement.detail.PairListFragment;
import app.ui.ActivityLogFragment;
import app.ui.CheckIpDetailFragment;
import mobileauth.MobileAppAuthFragment;
import popups.MarketAnalysisFragment;
import reports.CasinoReportDialog;
import reports.CasinoStatementDialog;
import reports.SportsReportDialog;
import reports.StatementDetailDialog;
import server.StandInServer;
import statement.AccountStatementFragment;
import util.AppUtils;

/** The account menu's reports, each showing what the stand-in server holds for player1. */
@RunWith(RobolectricTestRunner.class)
public class ReportsJobTest {
    private MainActivity home;
    private ApiService api;

    @Before
    public void logIn() throws Exception {
        StandInServer.start();
        home = AppDriver.loggedIn("player1", "Player@123");
        api = (ApiService) ApiClient.getClient(home).getService();
    }

    @After
    public void stopServer() {
        AppDriver.close();
        StandInServer.stop();
    }

    /** A back bet of 100 on Player A in the open round of the virtual teenpatti table (12 second rounds). */
    private void casinoBet() throws Exception {
        casinoBet("vteen20", 1);
    }

    /** A back bet of 100 on the table's runner sid in its open round; that round's id. */
    private String casinoBet(String gtype, int sid) throws Exception {
        while (true) {
            TeenPatti20Data odds = api.getOdds("getteenodds", AppUtils.mapOf("gtype", gtype)).blockingGet();
            HashMap<String, Object> bet = AppUtils.mapOf("gtype", gtype);
            bet.put("mid", odds.data.sub.get(0).marketId);
            bet.put("sid", sid);
            bet.put("amt", 100);
            bet.put("btype", "back");
            if (api.placeBet("placebet" + gtype, bet).blockingGet().status == 200) return odds.data.sub.get(0).marketId;
            Thread.sleep(500);
        }
    }

    /** Waits for the table's round to settle (it shows among the table's results). */
    private void settled(String gtype, String mid) throws Exception {
        while (api.getCasinoResults(AppUtils.mapOf("gtype", gtype)).blockingGet().data.stream().noneMatch(r -> r.mid.equals(mid))) {
            Thread.sleep(500);
        }
    }

    /** A back bet of 100 on Lions v Tigers' match odds (market 5001), checked and placed as the bet slip does. */
    private void sportsBet() {
        HashMap<String, Object> bet = AppUtils.mapOf("mid", 5001);
        bet.put("sid", 1);
        bet.put("amt", 100);
        bet.put("btype", "back");
        bet.put("urate", 1.01);
        assertEquals(200, api.placeBet("placebetconfirm", bet).blockingGet().status);
    }

    /** The account menu's row, opened from the "Account" launcher shortcut. */
    private <F extends Fragment> F open(int row, Class<F> type) throws Exception {
        MainActivity account = AppDriver.shortcut(home, "Account");
        click(fragment(account, AccountFragment.class).getView(), row);
        return await(() -> shown(account.getSupportFragmentManager(), type));
    }

    /** The fragment of the given type with its view, in the manager or a child manager (report tabs hold their lists). */
    private static <F extends Fragment> F shown(androidx.fragment.app.FragmentManager manager, Class<F> type) {
        for (Fragment f : manager.getFragments()) {
            F found = type.isInstance(f) && f.getView() != null ? type.cast(f) : shown(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static RecyclerView shown(RecyclerView list, int rows) throws Exception {
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows && list.getChildCount() > 0);
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void statementListsTheServerRowsAndOpensEachRowsResult() throws Exception {
        String teen20 = casinoBet("teen20", 1); // Player A
        String sicbo = casinoBet("sicbo", 1); // Small: a total of 10 or less
        sportsBet();
        settled("teen20", teen20);
        settled("sicbo", sicbo);
        AccountStatementFragment statement = open(R.id.account_statement, AccountStatementFragment.class);
        RecyclerView list = await(() -> statement.recyclerView.getAdapter() != null && statement.recyclerView.getChildCount() > 1 ? statement.recyclerView : null);
        assertEquals("Opening Pts", text(list.getChildAt(0), R.id.txt_remark));
        assertTrue(text(list.getChildAt(1), R.id.txt_remark).startsWith("Bet placed teen20 Player A"));
        assertEquals("4900.0", text(list.getChildAt(1), R.id.txt_balance));

        // The teen20 round: both hands' cards, the winner and the hands, as the account's bet came out.
        CasinoStatementDialog detail = detail(statement, row(list, "Bet placed teen20"), CasinoStatementDialog.class);
        AccountStatementDetailBinding teen = (AccountStatementDetailBinding) await(() -> shown(detail.getChildFragmentManager(), PairListFragment.class)).binding;
        for (View card : new View[]{teen.cardFive, teen.cardSix, teen.teen6CardSeven, teen.teen6CardEight, teen.teen6CardNine, teen.teen6CardTen}) {
            assertTrue(card.isShown() && card.getWidth() > 0);
        }
        String winner = teen.primaryInfoTitle.getText().toString();
        assertTrue(winner, winner.equals("Player A") || winner.equals("Player B"));
        assertTrue(teen.primaryInfoSubtitle.getText().toString().matches("A : .+\nB : .+"));
        assertEquals(winner.equals("Player A"), won(detail, "Player A"));
        // The winner's trophy, by its hand (A's beside A's cards, B's beside B's), and none by the other.
        assertEquals(winner.equals("Player A"), teen.winnerImageView.isShown() && teen.winnerImageView.getWidth() > 0);
        assertEquals(winner.equals("Player B"), teen.teen20CardEleven.isShown() && teen.teen20CardEleven.getWidth() > 0);
        back(detail);

        // The sic bo round: its dice and their total, as the account's bet on Small came out.
        CasinoStatementDialog dice = detail(statement, row(list, "Bet placed sicbo"), CasinoStatementDialog.class);
        DialogCasinoSicboReportHeaderBinding sicboHeader = (DialogCasinoSicboReportHeaderBinding) await(() -> shown(dice.getChildFragmentManager(), DiceFragment.class)).binding;
        assertTrue(sicboHeader.imageFirstDice.isShown() && sicboHeader.imageThirdDice.getWidth() > 0);
        int total = Integer.parseInt(sicboHeader.totalText.getText().toString());
        assertTrue(total >= 3 && total <= 18);
        assertEquals(total <= 10, won(dice, "Small"));
        back(dice);

        // The sports bet: its market's bets with what each wins (the market is not settled yet).
        StatementDetailDialog sports = detail(statement, row(list, "Bet placed match Lions"), StatementDetailDialog.class);
        View bet = shown((RecyclerView) sports.getView().findViewById(R.id.rv_bets), 1).getChildAt(0);
        android.view.ViewGroup titles = sports.getView().findViewById(R.id.bets_titles); // each column under its title
        for (int i = 0; i < titles.getChildCount(); i++) {
            assertEquals(titles.getChildAt(i).getLeft(), ((android.view.ViewGroup) bet.findViewById(R.id.account_statement_table_row)).getChildAt(i).getLeft());
        }
        assertEquals("Nation Rate Amount Liability Max P/L P/L", java.util.stream.IntStream.range(0, titles.getChildCount())
                .mapToObj(i -> ((TextView) titles.getChildAt(i)).getText()).collect(java.util.stream.Collectors.joining(" ")));
        assertEquals("Lions", text(bet, R.id.account_statement_adapter_game_name_tv));
        assertEquals("100.0", text(bet, R.id.account_statement_adapter_opening_balance_tv));
        assertTrue(Double.parseDouble(text(bet, R.id.account_statement_adapter_winloss_tv)) >= 1); // matched at 1.01 or better
        assertEquals("0", text(bet, R.id.account_statement_adapter_game_result_tv));
        back(sports);

        // Turned with a round's result open: its statement is not kept, so the dialog and its result page close.
        detail(statement, row(list, "Bet placed teen20"), CasinoStatementDialog.class);
        MainActivity turned = AppDriver.rotate((MainActivity) statement.requireActivity());
        fragment(turned, AccountFragment.class);
        assertNull(shown(turned.getSupportFragmentManager(), CasinoStatementDialog.class));
        assertNull(shown(turned.getSupportFragmentManager(), PairListFragment.class));
    }

    /** The statement's row whose remark starts so, scrolled into view. */
    private static View row(RecyclerView list, String remark) throws Exception {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            int position = i;
            list.scrollToPosition(position);
            View row = await(() -> list.findViewHolderForAdapterPosition(position)).itemView;
            if (text(row, R.id.txt_remark).startsWith(remark)) {
                return row;
            }
        }
        throw new AssertionError("no row " + remark);
    }

    /** Taps the row and returns the detail dialog it opens. */
    private static <D extends StatementDetailDialog> D detail(AccountStatementFragment statement, View row, Class<D> type) throws Exception {
        AppDriver.tap(row);
        return await(() -> {
            D shown = shown(statement.getChildFragmentManager(), type);
            return shown != null && shown.getClass() == type ? shown : null;
        });
    }

    /** Whether the detail's row of the account's bet on the runner shows a gain. */
    private static boolean won(StatementDetailDialog detail, String runner) throws Exception {
        View bet = shown((RecyclerView) detail.getView().findViewById(R.id.rv_bets), 1).getChildAt(0);
        assertEquals(runner, text(bet, R.id.account_statement_adapter_game_name_tv));
        return !text(bet, R.id.account_statement_adapter_game_result_tv).startsWith("-");
    }

    private static void back(StatementDetailDialog detail) throws Exception {
        detail.requireDialog().onBackPressed();
        await(() -> !detail.isAdded());
    }

    @Test
    public void currentBetsAndBetReportsListTheBet() throws Exception {
        casinoBet();
        CurrentBetsFragment current = open(R.id.current_bets, CurrentBetsFragment.class);
        assertEquals("Player A", text(shown(current.recyclerView, 1).getChildAt(0), R.id.txt_runner));
        java.util.ArrayList<View> select = new java.util.ArrayList<>(); // the row's Select button ticks it
        current.recyclerView.getChildAt(0).findViewsWithText(select, "Select", View.FIND_VIEWS_WITH_TEXT);
        AppDriver.tap(select.get(0));
        assertEquals("Selected bets: 1   Stake: 100.0", current.selectionText.getText().toString());
        click(current.getView(), R.id.rb_lay); // a back bet: none among the lay bets
        await(() -> current.recyclerView.getAdapter().getItemCount() == 0);
        click(current.getView(), R.id.rb_back);
        shown(current.recyclerView, 1);

        ReportFragment casino = open(R.id.casino_bets, ReportFragment.class); // the live casino: third-party providers' transactions
        await(() -> casino.gameTypeSpinner.getAdapter() != null && casino.gameTypeSpinner.getAdapter().getCount() > 0);
        casino.gameTypeSpinner.setSelection(((android.widget.ArrayAdapter<String>) casino.gameTypeSpinner.getAdapter()).getPosition("ezugi"));
        click(casino.getView(), R.id.ivGo);
        assertEquals("-100", text(shown(casino.reportList, 1).getChildAt(0), R.id.tv_total)); // the provider's running total after its DEBIT of 100

        sportsBet();
        ReportListFragment sports = open(R.id.sports_bets, ReportListFragment.class);
        await(() -> sports.gameTypeSpinner.getAdapter() != null);
        click(sports.getView(), R.id.ivGo);
        View bet = shown(sports.reportList, 1).getChildAt(0);
        assertEquals("Lions", text(bet, R.id.tv_game_name));
        assertEquals("bet", text(bet, R.id.tv_bet_type));
    }

    @Test
    public void casinoReportListsTheChosenDayEveryDayOrTheSearchedRows() throws Exception {
        ReportFragment casino = open(R.id.casino_bets, ReportFragment.class); // player1's transactions with the third-party providers, today
        await(() -> casino.gameTypeSpinner.getAdapter() != null && casino.gameTypeSpinner.getAdapter().getCount() > 0);
        casino.gameTypeSpinner.setSelection(((android.widget.ArrayAdapter<String>) casino.gameTypeSpinner.getAdapter()).getPosition("slot"));
        java.util.Calendar yesterday = java.util.Calendar.getInstance();
        yesterday.add(java.util.Calendar.DAY_OF_YEAR, -1);
        casino.dateEdit.setText(new java.text.SimpleDateFormat("dd/MM/yyyy", java.util.Locale.US).format(yesterday.getTime()));
        click(casino.getView(), R.id.ivGo);
        await(() -> casino.reportList.getAdapter() != null);
        assertEquals(0, casino.reportList.getAdapter().getItemCount());

        casino.statusSpinner.setSelection(1); // every day: the date filter goes away
        await(() -> casino.filterLayout.getVisibility() == View.GONE);
        click(casino.getView(), R.id.ivGo);
        shown(casino.reportList, 2);

        EditText search = casino.tabs.searchEdit; // the tab host's search filters the rows shown
        search.setText("no such bet");
        await(() -> casino.reportList.getAdapter().getItemCount() == 0);
        search.setText("credit");
        shown(casino.reportList, 1);
    }

    @Test
    public void accountMenuScreensListTheServersRows() throws Exception {
        sportsBet();
        ActivityLogFragment log = open(R.id.activity_log, ActivityLogFragment.class);
        click(log.getView(), R.id.btn_search);
        RecyclerView logins = shown(log.resultList, 3); // two earlier log ins from addresses the server has records of, then this one
        logins.scrollToPosition(2);
        View here = await(() -> logins.findViewHolderForAdapterPosition(2)).itemView;
        click(here, R.id.btn_open); // this log in's address: no record
        await(() -> "No Ip address details found!".equals(ShadowToast.getTextOfLatestToast()));
        logins.scrollToPosition(0);
        String known = text(await(() -> logins.findViewHolderForAdapterPosition(0)).itemView, R.id.tv_ip);
        log.searchInput.setText(known.substring(0, 5)); // the first digits of the address ("203.0")
        await(() -> logins.getAdapter().getItemCount() == 1 && logins.getChildCount() == 1 && known.equals(text(logins.getChildAt(0), R.id.tv_ip)));
        click(logins.getChildAt(0), R.id.btn_open); // where that log in came from
        CheckIpDetailFragment ip = await(() -> shown(log.getChildFragmentManager(), CheckIpDetailFragment.class));
        assertEquals(known, text(ip.getView(), R.id.query));
        assertEquals("Mumbai", text(ip.getView(), R.id.city));
        log.typeSpinner.setSelection(1); // password changes: none yet
        await(() -> log.selectedType.equals("password"));
        click(log.getView(), R.id.btn_search);
        await(() -> log.resultList.getAdapter().getItemCount() == 0);
        assertTrue(ip.isAdded());
        MainActivity turned = AppDriver.rotate((MainActivity) log.requireActivity()); // the record is not kept: the screen comes back without it
        fragment(turned, AccountFragment.class);
        assertNull(shown(turned.getSupportFragmentManager(), CheckIpDetailFragment.class));

        MarketAnalysisFragment market = open(R.id.my_market, MarketAnalysisFragment.class);
        assertEquals("Exposure: 100.0", text(shown(market.recyclerView, 1).getChildAt(0), android.R.id.text2));

        FraudListFragment fraud = open(R.id.fraud_list, FraudListFragment.class);
        assertEquals("Eagles v Sharks", text(shown(fraud.recyclerView, 1).getChildAt(0), R.id.tv_fraud_name));
        assertEquals("15/12/2026 10:00:00", text(fraud.recyclerView.getChildAt(0), R.id.tv_fraud_end_time));
        TextView balance = ((MainActivity) fraud.requireActivity()).balanceView;
        double held = Double.parseDouble(balance.getText().toString().replace(" | ", ""));
        click(fraud.recyclerView.getChildAt(0), R.id.btn_revoke_fraud); // the hold (500) is credited and the entry leaves the list
        await(() -> fraud.recyclerView.getAdapter().getItemCount() == 0);
        assertEquals("Revoked", ShadowToast.getTextOfLatestToast());
        CasinoJobTest.whileTimePasses(() -> Double.parseDouble(balance.getText().toString().replace(" | ", "")) == held + 500); // the next balance poll

        MobileAppAuthFragment auth = open(R.id.security_auth, MobileAppAuthFragment.class);
        await(() -> ((TextView) auth.binding.secretLayout).getText().length() == 16);

        deposit(500);
        deposit(750);
        ManualDepositReportFragment deposits = open(R.id.deposit_report, ManualDepositReportFragment.class);
        click(deposits.getView(), R.id.tv_search);
        RecyclerView rows = shown(deposits.recyclerView, 2);
        assertEquals("500", text(rows.getChildAt(0).findViewById(R.id.row_amount), R.id.tv_value));
        assertEquals("Pending", text(rows.getChildAt(0).findViewById(R.id.row_status), R.id.tv_value));
        deposits.searchInput.setText("750"); // the search box filters the deposits shown
        await(() -> rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1
                && "750".equals(text(rows.getChildAt(0).findViewById(R.id.row_amount), R.id.tv_value)));
    }

    @Test
    public void statementOpensTheSportsAndCasinoReportsOfAGameType() throws Exception {
        sportsBet();
        AccountStatementFragment statement = open(R.id.account_statement, AccountStatementFragment.class);
        click(statement.getView(), R.id.btn_sports_report);
        SportsReportDialog sports = await(() -> shown(statement.getChildFragmentManager(), SportsReportDialog.class));
        View bet = shown(sports.recyclerView, 1).getChildAt(0); // the first game type, match odds
        assertEquals("Lions", text(bet, R.id.tv_game_name));
        assertEquals("-100", text(bet, R.id.tv_total)); // the running total
        sports.dismiss();

        click(statement.getView(), R.id.btn_casino_report);
        CasinoReportDialog casino = await(() -> shown(statement.getChildFragmentManager(), CasinoReportDialog.class));
        RecyclerView.Adapter first = await(() -> casino.recyclerView.getAdapter());
        android.widget.Spinner types = casino.getView().findViewById(R.id.sp_game_type);
        types.setSelection(casino.gameTypes.indexOf("slot"));
        await(() -> casino.recyclerView.getAdapter() != first);
        View credit = shown(casino.recyclerView, 2).getChildAt(1); // the provider's DEBIT 200, then its CREDIT 350
        assertEquals("Demo Slot", text(credit, R.id.tv_game_name));
        assertEquals("150", text(credit, R.id.tv_total));
        assertTrue(credit.findViewById(R.id.trn_id).isShown() && !text(credit, R.id.tv_trn_id).isEmpty()); // its transaction id
    }

    /** A manual deposit of the given amount with a slip, sent as the deposit sheet sends it. */
    private void deposit(int amount) {
        okhttp3.MediaType form = okhttp3.MultipartBody.FORM;
        okhttp3.MultipartBody.Part slip = okhttp3.MultipartBody.Part.createFormData("imgpath", "slip.jpg",
                okhttp3.RequestBody.create(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9}, okhttp3.MediaType.get("image/jpeg")));
        assertEquals(200, api.uploadDepositSlip(okhttp3.RequestBody.create("21", form), okhttp3.RequestBody.create(String.valueOf(amount), form),
                okhttp3.RequestBody.create("Instant", form), slip).blockingGet().status);
    }

    @Test
    public void logoutEndsTheSessionAndComesHomeAsAGuest() throws Exception {
        MainActivity account = AppDriver.shortcut(home, "Account");
        View menu = fragment(account, AccountFragment.class).getView(); // taller than the screen: it scrolls to Log out
        ((android.widget.ScrollView) menu).fullScroll(View.FOCUS_DOWN);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // the scroll's animation
        android.graphics.Rect seen = new android.graphics.Rect();
        assertTrue(menu.findViewById(R.id.logout).getLocalVisibleRect(seen) && seen.height() == menu.findViewById(R.id.logout).getHeight());
        click(menu, R.id.logout);
        assertEquals(null, com.bumptech.glide.c.k());
        assertTrue(account.isFinishing());
        assertEquals(com.apps.project5.views.splash.SplashActivity.class.getName(),
                org.robolectric.Shadows.shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        while (org.robolectric.Shadows.shadowOf(account).getNextStartedActivity() != null) {
            // the home screen behind may restart the launcher too, once its session is gone
        }
        MainActivity guest = AppDriver.launch();
        RecyclerView highlights = fragment(guest, HighlightFragment.class).getView().findViewById(R.id.rv_list);
        await(() -> highlights.getAdapter().getItemCount() > 0);
    }
}
