/*
 * Exercises the deposit flows under Robolectric against StandInServer, each test first logging an
 * account in through AppDriver. One test makes a manual deposit with an uploaded screenshot and
 * then finds it in the deposit report. Others cover confirming the currency on a first deposit,
 * refusing or granting the storage permission after its rationale, and rejecting amounts outside a
 * payment's limits. Steps are driven by view ids and checked through binding fields, toasts, the
 * latest dialog and the intents the activity starts. The server is started before each test; after
 * it, the driver is closed before the server is stopped.
 */
package app;

import static app.AppDriver.await;
import static app.AppDriver.click;
import static app.AppDriver.fragment;
import static app.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.views.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Arrays;

import account.AccountFragment;
import app.casino.ui3.PromoBinding;
import app.deposit.DepositFragment;
import app.deposit.PermissionSets;
import app.report.InfoFragment;
import app.report.ManualDepositReportFragment;
import server.StandInServer;

/** Deposit from the toolbar's deposit sheet, then the deposit report from the account menu. */
@RunWith(RobolectricTestRunner.class)
public class PaymentsJobTest {
    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void stopServer() {
        AppDriver.close();
        StandInServer.stop();
    }

    /**
     * Taps the toolbar's deposit item and waits until each payment list has at least two children.
     * The tests tap child 1 of these lists, so returning earlier could hand them a null view.
     */
    private static DepositFragment openDeposit(MainActivity main) throws InterruptedException {
        click(main.getWindow().getDecorView(), R.id.txt_deposit);
        DepositFragment deposit = fragment(main, DepositFragment.class);
        await(() -> deposit.binding.rvPayments.getChildCount() > 1 && deposit.binding.rvManualPayments.getChildCount() > 1);
        return deposit;
    }

    @Test
    public void manualDepositWithScreenshotShowsInDepositReport() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        DepositFragment deposit = openDeposit(main);
        // The second manual method is chosen; its limits of 100 to 50000 are shown at once, while
        // its payee details load afterwards.
        tap(deposit.binding.rvManualPayments.getChildAt(1));
        assertEquals("(Min: 100 Max: 50000)", deposit.binding.tvLimit.getText().toString());
        await(() -> deposit.binding.rvManualDetails.getChildCount() == 1);
        // Copying the single detail row must put the payee text on the system clipboard.
        click(deposit.binding.rvManualDetails, R.id.copyManualTextView);
        assertEquals("payee@demo", main.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        // An amount is set first, because the slip chooser refuses to open without one (see the
        // limits test).
        click(deposit.getView(), R.id.btn500);
        click(deposit.getView(), R.id.chooseSlipTextView);

        // The system asks for the storage permission, the user allows it and picks a screenshot in the gallery.
        ShadowActivity.PermissionsRequest asked = shadowOf(main).getLastRequestedPermission();
        // Grants the recorded request by passing its own code and permissions back with a granted
        // result, which leads the app to start the gallery picker.
        main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Writes a real 8x8 JPEG so that the upload has image bytes to read.
        File screenshot = File.createTempFile("slip", ".jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", screenshot);
        // The "media" provider answers any query with one row holding the temp file's path. The
        // row has a single value, so the query must ask for exactly one column.
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
                MatrixCursor cursor = new MatrixCursor(columns);
                cursor.addRow(new Object[]{screenshot.getPath()});
                return cursor;
            }
            @Override public String getType(Uri uri) { return "image/jpeg"; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        // Returns the picked image as a content URI under the registered "media" authority, so
        // resolving it leads to the temp file.
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        await(() -> "Deposit request submitted".equals(ShadowToast.getTextOfLatestToast()));

        MainActivity account = AppDriver.shortcut(main, "Account");
        click(fragment(account, AccountFragment.class).getView(), R.id.deposit_report);
        ManualDepositReportFragment report = fragment(account, ManualDepositReportFragment.class);
        click(report.getView(), R.id.tv_search);
        // Here await yields the lambda's non-null result, so the list is returned only after the
        // report has set its adapter.
        RecyclerView rows = await(() -> report.recyclerView.getAdapter() != null ? report.recyclerView : null);
        assertEquals(1, rows.getAdapter().getItemCount());
        // The slip is stored by the server, and the report links to it under BaseUrl plus
        // "slips/".
        assertTrue(report.items.get(0).imgpath.startsWith(ApiClient.BaseUrl + "slips/"));
        await(() -> rows.getChildCount() == 1);
        click(rows, R.id.card_report);
        // Tapping the card opens InfoFragment as the report's first child fragment.
        InfoFragment slip = (InfoFragment) report.getChildFragmentManager().getFragments().get(0);
        assertTrue(slip.getDialog().isShowing());
        // as wide as a dialog on the screen, its title clear of the close button
        assertTrue(slip.getDialog().getWindow().getDecorView().getWidth() >= main.getResources().getDisplayMetrics().widthPixels * 9 / 10);
        View close = ((PromoBinding) slip.binding).closeButton;
        // The close button starts to the right of its parent's first child, so the two do not
        // overlap.
        assertTrue(close.getLeft() > ((android.view.ViewGroup) close.getParent()).getChildAt(0).getRight());
        await(() -> ((PromoBinding) slip.binding).imageView.getDrawable() != null); // the screenshot, as the server serves it
    }

    @Test
    public void firstDepositAsksForTheCurrencyOnce() throws Exception {
        // player3 has no deposit yet, so the sheet must ask for the currency.
        MainActivity main = AppDriver.loggedIn("player3", "Player@789"); // no deposit yet, so no currency
        click(main.getWindow().getDecorView(), R.id.txt_deposit);
        DepositFragment deposit = fragment(main, DepositFragment.class);
        await(() -> deposit.binding.layoutCurrency.getVisibility() == View.VISIBLE);
        assertEquals("Pts", ((TextView) deposit.binding.spinnerCurrency.getSelectedView()).getText().toString());
        // Confirming with no amount must stop at the amount error rather than start a payment.
        click(deposit.getView(), R.id.txtPaymentMsg); // confirmed before an amount is entered
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Enter your deposit amount.", deposit.binding.tvError.getText().toString());
        click(deposit.getView(), R.id.btn1000);
        click(deposit.getView(), R.id.txtPaymentMsg);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) confirm.findViewById(android.R.id.message)).getText().toString().contains("select Pts as your currency"));
        tap(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        // Each getNextStartedActivity call removes one recorded intent. Non-VIEW intents are
        // passed over until the payment page's VIEW intent appears.
        Intent payPage = await(() -> {
            Intent started = shadowOf(main).getNextStartedActivity();
            return started != null && Intent.ACTION_VIEW.equals(started.getAction()) ? started : null;
        });
        assertTrue(payPage.getDataString().startsWith(ApiClient.BaseUrl + "pay/"));

        // Reopening the sheet checks that the currency choice is kept and its picker stays hidden.
        DepositFragment again = openDeposit(main); // the currency chosen, the next deposit goes straight to the payments
        assertEquals(View.GONE, again.binding.layoutCurrency.getVisibility());
    }

    @Test
    public void storagePermissionDeniedBeforeIsAskedForWithItsReason() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        fragment(main, popups.RulesDialog.class).requireDialog().onBackPressed(); // player1's rules popup, closed first
        DepositFragment deposit = openDeposit(main);
        tap(deposit.binding.rvManualPayments.getChildAt(1));
        click(deposit.getView(), R.id.btn500);
        // Marking each permission as needing a rationale makes the app show its explanation dialog
        // before requesting anything.
        for (String permission : PermissionSets.PERMISSIONS_TIRAMISU) {
            shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        click(deposit.getView(), R.id.chooseSlipTextView);
        // Declining the explanation must show the reason toast and request no permission; the
        // looper is idled so the posted toast appears.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Allow storage permission to select screenshot from the gallery.", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(main).getLastRequestedPermission());

        click(deposit.getView(), R.id.chooseSlipTextView);
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        shadowOf(Looper.getMainLooper()).idle();
        // Accepting must request exactly PERMISSIONS_TIRAMISU, and in the same order, since the
        // list comparison is order-sensitive.
        assertEquals(Arrays.asList(PermissionSets.PERMISSIONS_TIRAMISU), Arrays.asList(shadowOf(main).getLastRequestedPermission().requestedPermissions));
    }

    @Test
    public void amountOutsideThePaymentLimitsIsRefused() throws Exception {
        MainActivity main = AppDriver.loggedIn("player1", "Player@123");
        DepositFragment deposit = openDeposit(main);
        tap(deposit.binding.rvManualPayments.getChildAt(1));
        click(deposit.getView(), R.id.chooseSlipTextView);
        assertEquals("Enter your deposit amount.", deposit.binding.tvError.getText().toString());
        // A zero amount passes the empty check but fails the validity check.
        deposit.binding.etAmount.setText("0");
        click(deposit.getView(), R.id.chooseSlipTextView);
        assertEquals("Please enter valid deposit amount.", deposit.binding.tvError.getText().toString());

        // The second online payment row is expanded, and its sub-payments load asynchronously.
        View upi = deposit.binding.rvPayments.getChildAt(1);
        click(upi, R.id.layoutPayment);
        RecyclerView subPayments = upi.findViewById(R.id.layoutSubPayments);
        await(() -> subPayments.getChildCount() > 0);

        // 50 is below the minimum of 100 and 60000 is above the maximum of 50000. Both give the
        // same message, and the sheet stays open.
        for (String amount : new String[]{"50", "60000"}) {
            deposit.binding.etAmount.setText(amount);
            click(subPayments, R.id.layoutATMDetails);
            assertEquals("The payment limit is 100 to 50000, please enter acceptable amount.", deposit.binding.tvError.getText().toString());
        }
        assertTrue(deposit.isAdded());

        // 1000 lies within the limits, so the payment page opens and the sheet is removed.
        deposit.binding.etAmount.setText("1000");
        click(subPayments, R.id.layoutATMDetails);
        Intent payPage = await(() -> {
            Intent started = shadowOf(main).getNextStartedActivity();
            return started != null && Intent.ACTION_VIEW.equals(started.getAction()) ? started : null;
        });
        assertTrue(payPage.getDataString().startsWith(ApiClient.BaseUrl + "pay/"));
        assertFalse(deposit.isAdded());
    }
}
