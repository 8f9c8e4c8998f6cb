/*
 * Drives the app end to end under Robolectric against StandInServer. The test launches the home
 * screen and waits for its highlights list to fill from the server. It then opens the account
 * screen through the "Account" shortcut and makes one login attempt with a wrong password and one
 * with the right password. Finally it checks the home screen reached after login, the stored user
 * name and the rules popup. The server is started before each test; after it, the driver is closed
 * before the server is stopped.
 */
package app;

import static app.AppDriver.await;
import static app.AppDriver.click;
import static app.AppDriver.fragment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import account.AccountFragment;
import login.LoginDialog;
import server.StandInServer;

/** Launcher, home drawn from the server, log in from the account shortcut, home again. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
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
    public void guestLogsInAndComesHome() throws Exception {
        MainActivity home = AppDriver.launch();
        HighlightFragment highlights = fragment(home, HighlightFragment.class);
        RecyclerView list = highlights.getView().findViewById(R.id.rv_list);
        // The list fills asynchronously from the server, so the test polls for at least one row
        // instead of reading the count at once.
        await(() -> list.getAdapter().getItemCount() > 0);

        MainActivity shortcut = AppDriver.shortcut(home, "Account");
        // The statement row, tapped while logged out, brings up LoginDialog inside the shortcut's
        // activity, which the next line fetches.
        click(fragment(shortcut, AccountFragment.class).getView(), R.id.account_statement);
        LoginDialog login = fragment(shortcut, LoginDialog.class);
        ((EditText) login.getView().findViewById(R.id.et_username)).setText("player1");
        ((EditText) login.getView().findViewById(R.id.et_password)).setText("wrong");
        click(login.getView(), R.id.btn_login);
        // Waits until the failed request has finished, meaning the progress bar is no longer
        // visible and c.k() is still null, before the password is corrected.
        await(() -> com.bumptech.glide.c.k() == null && login.binding.progressBar.getVisibility() != android.view.View.VISIBLE);
        ((EditText) login.getView().findViewById(R.id.et_password)).setText("Player@123");
        click(login.getView(), R.id.btn_login);

        // The login leads on to a new MainActivity, and its highlights list must fill from the
        // server again.
        MainActivity again = AppDriver.follow(shortcut);
        assertTrue(com.bumptech.glide.c.k() != null);
        RecyclerView listAgain = fragment(again, HighlightFragment.class).getView().findViewById(R.id.rv_list);
        await(() -> listAgain.getAdapter().getItemCount() > 0);
        // The user name saved under "USER_NAME" must be the one typed in the dialog.
        assertEquals("player1", com.bumptech.glide.c.a.getString("USER_NAME", null));
        // a real account whose record asks for the rules: they show after log in
        android.view.ViewGroup rules = fragment(again, popups.RulesDialog.class).getView().findViewById(R.id.ll_rows);
        // The first row of the rules list must hold the rules text, which proves the popup was
        // drawn from the account's record.
        assertTrue(((android.widget.TextView) rules.getChildAt(0)).getText().toString().startsWith("Bets are accepted between"));
    }
}
