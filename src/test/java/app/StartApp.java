package app;

import static app.AppDriver.await;
import static app.AppDriver.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.R;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import account.AccountFragment;
import login.LoginDialog;
import server.StandInServer;

/**
 * The start command (README): the stand-in server, then the app from its launcher under Robolectric,
 * a picture of each screen it shows written to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Relative path, so the pictures land under the directory the test runs in; it is created on
     * the first picture.
     */
    private final File folder = new File("target/screens");
    /**
     * Raised before each file is named, so the first picture is 01-launcher.png, the second
     * 02-home.png, and so on.
     */
    private int count;

    @Test
    public void start() throws Exception {
        // Started outside the try, so if starting throws, the finally block never runs and stop is
        // not called for a server that never ran.
        StandInServer.start();
        try {
            SplashActivity splash = AppDriver.start(SplashActivity.class, new Intent());
            picture("launcher", splash.getWindow().getDecorView());
            MainActivity home = AppDriver.follow(splash);
            RecyclerView list = fragment(home, HighlightFragment.class).getView().findViewById(R.id.rv_list);
            // Waits until the highlight list's adapter reports at least one row, so the home shot
            // shows loaded data rather than an empty list.
            await(() -> list.getAdapter().getItemCount() > 0);
            picture("home", home);

            MainActivity account = AppDriver.shortcut(home, "Account");
            // The account screen lives in the fragment's dialog, which has its own window, so that
            // window's decor view is drawn instead of the activity's.
            picture("account", fragment(account, AccountFragment.class).requireDialog().getWindow().getDecorView());
            AppDriver.click(fragment(account, AccountFragment.class).getView(), R.id.account_statement);
            // Looked up in the same activity after the statement click; the test relies on that
            // click having opened the login dialog.
            LoginDialog login = fragment(account, LoginDialog.class);
            ((EditText) login.getView().findViewById(R.id.et_username)).setText("player1");
            ((EditText) login.getView().findViewById(R.id.et_password)).setText("Player@123");
            // Taken after both fields are filled, so the picture shows the entered credentials
            // before the login button is pressed.
            picture("login", login.requireDialog().getWindow().getDecorView());
            AppDriver.click(login.getView(), R.id.btn_login);

            // After login the flow comes back to a MainActivity, whose highlight list is awaited
            // again before the last picture.
            MainActivity again = AppDriver.follow(account);
            RecyclerView listAgain = fragment(again, HighlightFragment.class).getView().findViewById(R.id.rv_list);
            await(() -> listAgain.getAdapter().getItemCount() > 0);
            picture("home-logged-in", again);
            System.out.println("Screens written to " + folder.getAbsolutePath());
        } finally {
            // Runs even when a step throws, so the driver is closed and the server stopped in
            // every case where the server started.
            AppDriver.close();
            StandInServer.stop();
        }
    }

    private void picture(String name, Activity activity) throws Exception {
        picture(name, activity.getWindow().getDecorView());
    }

    private void picture(String name, View view) throws Exception {
        if (view.getWidth() < 100) { // a dialog's window: as wide as the screen
            // Narrow views are measured to the screen's exact width and at most its height, then
            // laid out at the origin; on a 1080-pixel-wide screen the picture comes out 1080
            // pixels wide and as tall as the content.
            android.util.DisplayMetrics screen = view.getResources().getDisplayMetrics();
            view.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.AT_MOST));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // Bitmap.createBitmap throws on a zero width or height, so a view that was never laid out
        // fails here.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        folder.mkdirs();
        // %02d pads the counter to two digits, so names sort in the order taken; a file from an
        // earlier run with the same number and name is overwritten.
        try (FileOutputStream out = new FileOutputStream(new File(folder, String.format("%02d-%s.png", ++count, name)))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
