/*
 * Inflates the account menu, makes itself the click listener of every row in ROWS, and routes each
 * tap by view id. Screen rows are pushed through MainActivity.showFragment with a fixed tag;
 * dialog rows only set a local dialog that is shown once at the end through the support fragment
 * manager. The session check comes before any routing, so without a session every row, logout
 * included, opens the login dialog.
 */
package account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.project5.R;
import com.apps.project5.views.main.MainActivity;

import app.casino.ChangePasswordFragment;
import app.casino.CurrentBetsFragment;
import app.casino.FraudListFragment;
import app.casino.StakeButtonsFragment;
import app.report.ManualDepositReportFragment;
import app.report2.ReportTabFragment;
import app.reports.ReportTabsFragment;
import app.ui.ActivityLogFragment;
import base.BaseFragment;
import login.LoginDialog;
import mobileauth.MobileAppAuthFragment;
import popups.MarketAnalysisFragment;
import statement.AccountStatementFragment;

/**
 * The account menu (also the "Account" launcher shortcut): each row opens one account screen on
 * the home screen, or a dialog; a guest gets the login dialog instead.
 */
public class AccountFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Each id must exist in fragment_account: Q calls setOnClickListener on the findViewById
     * result, which is null for a missing id.
     */
    public static final int[] ROWS = {R.id.account_statement, R.id.current_bets, R.id.my_market, R.id.casino_bets, R.id.sports_bets,
            R.id.activity_log, R.id.deposit_report, R.id.fraud_list, R.id.button_values, R.id.change_password,
            R.id.security_auth, R.id.logout};

    @Override
    public View F(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_account, container, false);
    }

    @Override
    public void Q(View view, Bundle bundle) {
        for (int id : ROWS) {
            view.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        MainActivity activity = (MainActivity) U();
        j0();
        int id = view.getId();
        BaseFragment dialog = null;
        if (com.bumptech.glide.c.k() == null) {
            dialog = new LoginDialog();
        } else if (id == R.id.account_statement) {
            activity.showFragment(new AccountStatementFragment(), "fragment_account_statement");
        } else if (id == R.id.current_bets) {
            activity.showFragment(new CurrentBetsFragment(), "fragment_current_bets");
        } else if (id == R.id.my_market) {
            dialog = new MarketAnalysisFragment();
        } else if (id == R.id.casino_bets) {
            activity.showFragment(new ReportTabsFragment(), "fragment_live_casino_bets");
        } else if (id == R.id.sports_bets) {
            activity.showFragment(new ReportTabFragment(), "fragment_sportbook_bets");
        } else if (id == R.id.activity_log) {
            activity.showFragment(new ActivityLogFragment(), "fragment_activity_log");
        } else if (id == R.id.deposit_report) {
            activity.showFragment(new ManualDepositReportFragment(), "fragment_manual_deposit_report");
        } else if (id == R.id.fraud_list) {
            activity.showFragment(new FraudListFragment(), "fragment_fraud_list");
        } else if (id == R.id.button_values) {
            dialog = new StakeButtonsFragment();
        } else if (id == R.id.change_password) {
            dialog = new ChangePasswordFragment(0);
        } else if (id == R.id.security_auth) {
            activity.showFragment(new MobileAppAuthFragment(), "fragment_mobile_app_auth");
        } else {
            // Reached by the logout row and by any id not matched above, with a session present.
            com.bumptech.glide.e_2.i(activity);
        }
        // Screen rows leave dialog null and skip this; LoginDialog and the three dialog rows get
        // here.
        if (dialog != null) {
            dialog.i0(activity.getSupportFragmentManager(), dialog.G);
        }
    }
}
