/*
 * Tests the account menu's screens and the log in flows under Robolectric, driving the app through
 * AppDriver against StandInServer and checking fragments, field errors, toasts and shadow state.
 * The static helpers stack: accountMenu opens the Account shortcut over a screen and pauses that
 * screen, loginDialog taps the statement row to reach LoginDialog, logIn fills and submits it, and
 * submit fills ChangePasswordFragment. When a test changes a password or logs out, the app starts
 * a new task, and AppDriver.restart ends every started screen before the splash screen is built.
 * Each test gets its own server and ends its screens before that server stops.
 */
package app;

import static app.AppDriver.await;
import static app.AppDriver.click;
import static app.AppDriver.fragment;
import static app.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import com.apps.project5.R;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import com.apps.project5.views.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import account.AccountFragment;
import app.casino.ChangePasswordFragment;
import app.casino.StakeButtonsFragment;
import login.LoginDialog;
import login.RegisterFragment;
import mobileauth.MobileAppAuthFragment;
import popups.WelcomeMessagesDialog;
import server.StandInServer;

/** The account menu's screens and the log in variants, from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    /**
     * Runs before each test, so every test's requests go to a server started for that test alone.
     */
    @Before
    public void startServer() {
        StandInServer.start();
    }

    /**
     * The order matters: AppDriver.close ends every screen first, so no screen is still polling
     * when StandInServer.stop runs and none carries its polls into the next test.
     */
    @After
    public void stopServer() {
        AppDriver.close();
        StandInServer.stop();
    }

    /** The "Account" launcher shortcut over the given screen, which it covers (pauses). */
    static MainActivity accountMenu(Activity below) throws InterruptedException {
        // The shortcut is built as a new MainActivity with the "shortcut" extra set to "Account";
        // Robolectric does not pause the screen underneath on its own, so that is done here as the
        // system would.
        MainActivity menu = AppDriver.shortcut(below, "Account");
        pause(below);
        return menu;
    }

    /** What a screen gets when another covers it (its polling stops). */
    static void pause(Activity activity) {
        // The pause goes through instrumentation and not through the ActivityController that
        // AppDriver keeps; AppDriver.close reads each screen's stage from the lifecycle monitor
        // before pausing it.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
    }

    /** What a covered screen gets when the one over it closes. */
    static void resume(Activity activity) {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
    }

    /** A guest taps an account row and gets the login dialog. */
    static LoginDialog loginDialog(Activity below) throws InterruptedException {
        MainActivity menu = accountMenu(below);
        // fragment waits until the LoginDialog is attached and has its view, so its inputs can be
        // filled as soon as it is returned.
        click(fragment(menu, AccountFragment.class).getView(), R.id.account_statement);
        return fragment(menu, LoginDialog.class);
    }

    /**
     * Types the credentials straight into the dialog's inputs and taps log in, then returns
     * without waiting; callers wait for the outcome themselves, by following the screen that log
     * in starts or by waiting for the progress bar to hide.
     */
    static LoginDialog logIn(Activity below, String user, String password) throws InterruptedException {
        LoginDialog login = loginDialog(below);
        login.usernameInput.setText(user);
        login.passwordInput.setText(password);
        // click first runs the main looper so the dialog is drawn, and tap refuses a button that
        // is hidden or has no size.
        click(login.getView(), R.id.btn_login);
        return login;
    }


    /**
     * Fills all three fields and taps the submit button without waiting: errors that the dialog
     * sets on a field before any request can be read at once, while a server reply has to be
     * awaited.
     */
    static void submit(ChangePasswordFragment dialog, String old, String password, String confirm) {
        dialog.oldPasswordInput.setText(old);
        dialog.newPasswordInput.setText(password);
        dialog.confirmPasswordInput.setText(confirm);
        click(dialog.getView(), R.id.createAccountButton);
    }

    /**
     * Waits until the main screen shows HighlightFragment, then asserts com.bumptech.glide.c.k()
     * is non-null, the value the tests below also expect to be null after a restart.
     */
    static void home(MainActivity main) throws InterruptedException {
        fragment(main, HighlightFragment.class);
        assertTrue(com.bumptech.glide.c.k() != null);
    }

    @Test
    public void changedPasswordIsTheOneThatLogsIn() throws Exception {
        // Starts from a logged-in home screen, so the account rows open their screens and no login
        // dialog is shown.
        MainActivity menu = accountMenu(AppDriver.loggedIn("player1", "Player@123"));
        click(fragment(menu, AccountFragment.class).getView(), R.id.change_password);
        submit(fragment(menu, ChangePasswordFragment.class), "Player@123", "Newpass@789", "Newpass@789");
        // A changed password makes the menu start a new task; restart ends every screen started so
        // far before building the next one, and that screen must be the splash screen.
        Activity start = AppDriver.restart(menu);
        assertTrue(start instanceof SplashActivity);
        assertNull(com.bumptech.glide.c.k());

        LoginDialog old = logIn(AppDriver.follow(start), "player1", "Player@123");
        // The progress bar hides once the refused reply is handled, and only then has the toast
        // been shown.
        await(() -> old.binding.progressBar.getVisibility() != View.VISIBLE);
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        // The retry opens the menu over old.U(), so the whole dialog flow runs a second time, now
        // with the new password, and must end at the home screen.
        LoginDialog again = logIn(old.U(), "player1", "Newpass@789");
        home(AppDriver.follow(again.U()));
    }

    @Test
    public void passwordRulesRefuseBeforeAndAtTheServer() throws Exception {
        MainActivity menu = accountMenu(AppDriver.loggedIn("player1", "Player@123"));
        click(fragment(menu, AccountFragment.class).getView(), R.id.change_password);
        // The same dialog instance takes every submission below, and each error is read from the
        // field that the submission targets.
        ChangePasswordFragment dialog = fragment(menu, ChangePasswordFragment.class);
        submit(dialog, "", "Newpass@789", "Newpass@789");
        assertEquals("Please Enter Your Old Password.", dialog.oldPasswordInput.getError().toString());
        submit(dialog, "Player@123", "Newpass@789", "Newpass@788");
        assertEquals("Password Not Matched.", dialog.confirmPasswordInput.getError().toString());
        // The new password and its confirmation match here, so the error comes from the new
        // password's own rule; only the message's start is checked.
        submit(dialog, "Player@123", "newpass789", "newpass789");
        assertTrue(dialog.newPasswordInput.getError().toString().startsWith("Password must be 8"));
        // A wrong old password passes all the dialog's own checks and reaches the server.
        submit(dialog, "Wrong@1234", "Newpass@789", "Newpass@789");
        // The progress dialog going back to null is the sign that the request has finished.
        await(() -> utils.DialogUtils.progressDialog == null);
        // the server refuses it (a reply the dialog leaves silent): still open, still logged in
        assertTrue(dialog.isAdded() && com.bumptech.glide.c.k() != null);
    }

    @Test
    public void firstLogInAsksForANewPassword() throws Exception {
        // player2 logs in from a fresh launch and gets the change password dialog on the same
        // screen instead of the home screen.
        LoginDialog login = logIn(AppDriver.launch(), "player2", "Player@456");
        ChangePasswordFragment dialog = fragment(login.U(), ChangePasswordFragment.class);
        // The forced dialog's authMode must be 0, a value the shortcut's change password row does
        // not set in these tests.
        assertEquals(0, (int) dialog.authMode);
        submit(dialog, "Player@456", "Second@789", "Second@789");
        // Submitting the forced change starts a new task just as the menu's change does.
        Activity start = AppDriver.restart(login.U());
        assertTrue(start instanceof SplashActivity);
        // the restarted launcher's own home, not a second launch (its home would be taken for the log in's)
        LoginDialog again = logIn(AppDriver.follow(start), "player2", "Second@789");
        // This follow reads the new task's own started screen, so the home screen after the second
        // log in is not confused with the first launch's.
        MainActivity main = AppDriver.follow(again.U());
        home(main);
        // player2's record asks for the welcome banners after log in
        WelcomeMessagesDialog banners = fragment(main, WelcomeMessagesDialog.class);
        // One banner row must be built, for player2's single welcome message.
        ViewGroup rows = banners.getView().findViewById(R.id.ll_rows);
        assertEquals(1, rows.getChildCount());
        // The picture loads on a background thread, so its drawable arrives only after the main
        // looper has run a few more times.
        await(() -> ((android.widget.ImageView) rows.getChildAt(0)).getDrawable() != null); // its image, from the address the server gives
    }

    @Test
    public void stakeButtonsAreSavedAndReadBack() throws Exception {
        MainActivity menu = accountMenu(AppDriver.loggedIn("player1", "Player@123"));
        click(fragment(menu, AccountFragment.class).getView(), R.id.button_values);
        StakeButtonsFragment stakes = fragment(menu, StakeButtonsFragment.class);
        // The button rows are built only when the server's reply comes, so the first row exists
        // only after this wait.
        await(() -> stakes.buttonsContainer.getChildCount() > 0);
        View first = stakes.buttonsContainer.getChildAt(0);
        ((EditText) first.findViewById(R.id.et_button_text)).setText("7k");
        ((EditText) first.findViewById(R.id.et_button_value)).setText("7000");
        // btn_update sends the edited values; the menu then starts a fresh MainActivity, which
        // follow builds without ending the screens before it.
        click(stakes.getView(), R.id.btn_update);
        MainActivity restarted = AppDriver.follow(menu);

        // A new account menu reads the values back from the server, so the assertions below prove
        // the edit was saved and not only kept in the old views.
        MainActivity again = accountMenu(restarted);
        click(fragment(again, AccountFragment.class).getView(), R.id.button_values);
        StakeButtonsFragment reopened = fragment(again, StakeButtonsFragment.class);
        await(() -> reopened.buttonsContainer.getChildCount() > 0);
        View row = reopened.buttonsContainer.getChildAt(0);
        assertEquals("7k", ((EditText) row.findViewById(R.id.et_button_text)).getText().toString());
        assertEquals("7000", ((EditText) row.findViewById(R.id.et_button_value)).getText().toString());
    }

    @Test
    public void demoLogInReachesHome() throws Exception {
        LoginDialog login = loginDialog(AppDriver.launch());
        // The demo button needs no typed credentials; the dialog logs in by itself and the menu
        // starts the home screen.
        click(login.getView(), R.id.btn_demo_login);
        home(AppDriver.follow(login.U()));
        // Read only once home has appeared, so the stored name is checked after the log in has
        // finished.
        assertEquals("demo", com.bumptech.glide.c.a.getString("USER_NAME", null));
    }

    @Test
    public void registeredAccountLogsIn() throws Exception {
        LoginDialog login = loginDialog(AppDriver.launch());
        // The menu is taken before registering, because the register fragment is added to that
        // same screen and the later log in is opened over it.
        Activity menu = login.U();
        click(login.getView(), R.id.btn_register);
        RegisterFragment register = fragment((MainActivity) menu, RegisterFragment.class);
        register.binding.usernameInput.setText("player9");
        // The name check is a request of its own, so the status text changes only when its reply
        // is handled.
        await(() -> register.binding.usernameStatusText.getText().toString().startsWith("User name is available"));
        register.binding.passwordInput.setText("Player@999");
        register.binding.phoneInput.setText("9800000009");
        click(register.getView(), R.id.btn_register);
        // The register fragment leaving the screen is the sign that the account was created.
        await(() -> !register.isAdded());

        LoginDialog again = logIn(menu, "player9", "Player@999");
        // the forced change closed with its X: the new password still owed, the account's screens are refused
        click(fragment(again.U(), ChangePasswordFragment.class).getView(), R.id.change_password_close);
        // Back is pressed on the login dialog's own window, as a user leaves it, before the
        // account menu is opened again.
        again.getDialog().onBackPressed();
        MainActivity account = accountMenu(again.U());
        click(fragment(account, AccountFragment.class).getView(), R.id.button_values);
        StakeButtonsFragment stakes = fragment(account, StakeButtonsFragment.class);
        // The hidden progress bar marks the refused request as finished, so the container's state
        // is final when it is read.
        await(() -> stakes.binding.progressBar.getVisibility() != View.VISIBLE);
        assertTrue(!stakes.buttonsContainer.isShown());
    }

    @Test
    public void smsSignUpVerifiesTheNumber() throws Exception {
        // a phone in the UAE: the site's AED settings, which ask to verify the number by SMS at sign-up
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.telephony.TelephonyManager.class)).setNetworkCountryIso("ae");
        MainActivity home = AppDriver.launch();
        // Opening the register form before the settings carrying "isSms":true arrive would build
        // it without the SMS step.
        await(() -> com.bumptech.glide.d_2.u().contains("\"isSms\":true"));
        LoginDialog login = loginDialog(home);
        MainActivity menu = (MainActivity) login.U();
        click(login.getView(), R.id.btn_register);
        RegisterFragment register = fragment(menu, RegisterFragment.class);
        register.binding.phoneInput.setText("9800000019");
        // Waited for and not tapped at once, because the button can show only after the typed
        // number has been handled.
        await(() -> register.binding.sendOtpButton.isShown());
        tap(register.binding.sendOtpButton);
        await(() -> register.binding.otpLayout.isShown());
        android.graphics.Rect seen = new android.graphics.Rect(); // the code's six boxes fit the dialog
        // getLocalVisibleRect returns false when nothing of the view shows, and a visible width
        // equal to the full width means no box is cut off at the sides.
        assertTrue(register.binding.otpInput.getLocalVisibleRect(seen) && seen.width() == register.binding.otpInput.getWidth());
        // The number comes from the country code picker, with the plus and country code, because
        // StandInServer keeps the code it sent under that full number.
        register.binding.otpInput.setText(StandInServer.smsTo(register.binding.countryCodePicker.getFullNumberWithPlus()));
        click(register.getView(), R.id.btn_verify_otp);
        // verified: the number's form gives way to the verified animation
        await(() -> register.binding.verifiedLayout.isShown() && register.binding.verifiedAnimation.getComposition() != null);
        assertTrue(!register.binding.phoneVerifyLayout.isShown());
    }

    @Test
    public void appAuthTurnsOnTwoStepLogIn() throws Exception {
        MainActivity menu = accountMenu(AppDriver.loggedIn("player1", "Player@123"));
        click(fragment(menu, AccountFragment.class).getView(), R.id.security_auth);
        MobileAppAuthFragment auth = fragment(menu, MobileAppAuthFragment.class);
        TextView secretText = (TextView) auth.binding.secretLayout;
        // await hands back the condition's value, so the secret's text is returned once it is
        // non-empty; null keeps it waiting.
        String secret = await(() -> secretText.length() > 0 ? secretText.getText().toString() : null);
        // its QR code, as an authenticator app reads it, carries the same secret
        assertTrue(auth.binding.qrLayout.isShown());
        // The QR image is read from the view's bitmap and its pixels are decoded with ZXing, which
        // takes the colour ints that getPixels fills in.
        android.graphics.Bitmap qr = ((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) auth.binding.qrLayout).getDrawable()).getBitmap();
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        assertEquals("otpauth://totp/player1?secret=" + secret, new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText());
        // Another account menu over the current screen gives the logout row.
        MainActivity out = accountMenu(menu);
        click(fragment(out, AccountFragment.class).getView(), R.id.logout);

        LoginDialog first = logIn(AppDriver.follow(AppDriver.restart(out)), "player1", "Player@123");
        // The two-step screen starts over the menu, which is paused by hand because Robolectric
        // does not pause a covered screen.
        pause(first.U());
        click(AppDriver.<VerifyLoginActivity>follow(first.U()).getWindow().getDecorView(), R.id.btn_close);
        // the two-step screen closed with its X: back home, the session still owes its code, is refused and ends
        resume(first.U());
        // Leaving the two-step screen unfinished ends the session: a restart follows, and the
        // value checked below must be null.
        Activity start = AppDriver.restart(first.U());
        assertNull(com.bumptech.glide.c.k());

        LoginDialog login = logIn(AppDriver.follow(start), "player1", "Player@123");
        pause(login.U());
        VerifyLoginActivity verify = AppDriver.follow(login.U());
        verify.binding.codeField.setText("000000");
        // tap refuses a hidden submit button, so the code field's screen must be laid out on
        // screen.
        tap(verify.binding.submitButton);
        await(() -> "Invalid code".equals(ShadowToast.getTextOfLatestToast()));
        // a new code is sent, and that lets no one in
        click(verify.getWindow().getDecorView(), R.id.btn_resend_otp);
        await(() -> "Code sent".equals(ShadowToast.getTextOfLatestToast()));
        // Resending starts no screen, so a code being sent never lets the user through by itself.
        assertNull(org.robolectric.Shadows.shadowOf(verify).getNextStartedActivity());
        // the code the authenticator app shows for the secret
        verify.binding.codeField.setText(String.format("%06d", StandInServer.totp(secret, System.currentTimeMillis() / 30000)));
        tap(verify.binding.submitButton);
        home(AppDriver.follow(verify));
    }
}
