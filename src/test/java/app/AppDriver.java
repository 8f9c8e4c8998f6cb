package app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.apps.project5.views.splash.SplashActivity;

import org.robolectric.Robolectric;

import java.util.function.Supplier;

/** Drives the app as a user would, from its launcher, against the stand-in server. */
public final class AppDriver {
    private AppDriver() {
    }

    /** Runs the main looper until the condition holds (requests answer on background threads). */
    public static <T> T await(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = condition.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }

    /** Starts the activity that the given one started last, as the system would. */
    public static <A extends Activity> A follow(Activity from) throws InterruptedException {
        return started(await(() -> shadowOf(from).getNextStartedActivity()));
    }

    /** Follows a restart of the app (a new task: the screens before it end first). */
    public static <A extends Activity> A restart(Activity from) throws InterruptedException {
        Intent next = await(() -> shadowOf(from).getNextStartedActivity());
        close();
        return started(next);
    }

    @SuppressWarnings("unchecked")
    private static <A extends Activity> A started(Intent next) {
        return start((Class<A>) classOf(next), next);
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> STARTED = new java.util.ArrayList<>();

    /** Starts a screen (kept, so that close ends it). */
    public static <A extends Activity> A start(Class<A> type, Intent intent) {
        org.robolectric.android.controller.ActivityController<A> controller = Robolectric.buildActivity(type, intent);
        STARTED.add(controller);
        return controller.setup().get();
    }

    /** Turns the device: the screen is destroyed and built again from its saved state, as the system does. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A rotate(A screen) {
        for (org.robolectric.android.controller.ActivityController<?> controller : STARTED) {
            if (controller.get() == screen) {
                controller.recreate();
                shadowOf(Looper.getMainLooper()).idle();
                return (A) controller.get();
            }
        }
        throw new AssertionError("not started here: " + screen);
    }

    /** A launcher shortcut's screen ("Account", "Casino", "Slot"), over the given one. */
    public static com.apps.project5.views.main.MainActivity shortcut(Activity from, String name) {
        return start(com.apps.project5.views.main.MainActivity.class,
                new Intent(from, com.apps.project5.views.main.MainActivity.class).putExtra("shortcut", name));
    }

    /** Ends every screen started here, as the system does when the task goes, so none polls into the next test. */
    public static void close() {
        androidx.test.runner.lifecycle.ActivityLifecycleMonitor monitor = androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance();
        for (org.robolectric.android.controller.ActivityController<?> controller : STARTED) {
            androidx.test.runner.lifecycle.Stage stage = monitor.getLifecycleStageOf(controller.get());
            if (stage == androidx.test.runner.lifecycle.Stage.RESUMED) {
                controller.pause();
            }
            if (stage != androidx.test.runner.lifecycle.Stage.STOPPED && stage != androidx.test.runner.lifecycle.Stage.DESTROYED) {
                controller.stop();
            }
            if (stage != androidx.test.runner.lifecycle.Stage.DESTROYED) {
                controller.destroy();
            }
        }
        STARTED.clear();
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The launcher, then the screen it opens. */
    public static <A extends Activity> A launch() throws InterruptedException {
        return follow(start(SplashActivity.class, new Intent()));
    }

    /** The shown fragment with the given tag, once it has its view. */
    public static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) throws InterruptedException {
        return await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) {
                    return type.cast(f);
                }
            }
            return null;
        });
    }

    /** From the launcher to the home screen after a log in through the account shortcut's login dialog. */
    public static com.apps.project5.views.main.MainActivity loggedIn(String user, String password) throws InterruptedException {
        com.apps.project5.views.main.MainActivity home = launch();
        com.apps.project5.views.main.MainActivity shortcut = shortcut(home, "Account");
        click(fragment(shortcut, account.AccountFragment.class).getView(), com.apps.project5.R.id.account_statement);
        login.LoginDialog login = fragment(shortcut, login.LoginDialog.class);
        ((android.widget.EditText) login.getView().findViewById(com.apps.project5.R.id.et_username)).setText(user);
        ((android.widget.EditText) login.getView().findViewById(com.apps.project5.R.id.et_password)).setText(password);
        click(login.getView(), com.apps.project5.R.id.btn_login);
        com.apps.project5.views.main.MainActivity main = follow(shortcut);
        fragment(main, com.apps.project5.views.highlights.HighlightFragment.class);
        return main;
    }

    /** Taps the view as a user would: only a shown view with a size. */
    public static void click(View root, int id) {
        shadowOf(Looper.getMainLooper()).idle(); // the screen as drawn after the last step
        tap(root.findViewById(id));
    }

    /** Taps a view as a user can: only one that is shown and has a size, scrolled onto the screen first as a user scrolls. */
    public static void tap(View view) {
        assertNotNull(view);
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0 || view.isLayoutRequested()) {
            shadowOf(Looper.getMainLooper()).idle(); // the screen as drawn after the last step (a reply now could redraw a shown row)
        }
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError("not tappable (shown " + view.isShown() + ", " + view.getWidth() + "x" + view.getHeight() + "): " + view);
        }
        for (int tries = 0; tries == 0 || tries < 3 && outside(view) != null; tries++) { // a reply while it scrolls may move it again
            if (view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
        View clip = outside(view);
        if (clip != null) {
            throw new AssertionError("not tappable (off the screen, outside " + clip + "): " + view);
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first container that does not show the view's middle, or null when the view is on the screen. */
    private static View outside(View view) {
        for (View at = view; at.getParent() instanceof View; at = (View) at.getParent()) {
            if (!inside(view, (View) at.getParent())) {
                return (View) at.getParent();
            }
        }
        return null;
    }

    /** Whether the view's middle lies within the area the container shows. */
    private static boolean inside(View view, View container) {
        int[] at = new int[2];
        int[] area = new int[2];
        view.getLocationInWindow(at);
        container.getLocationInWindow(area);
        int x = at[0] + view.getWidth() / 2 - area[0];
        int y = at[1] + view.getHeight() / 2 - area[1];
        return x >= 0 && y >= 0 && x < container.getWidth() && y < container.getHeight();
    }

    /** Taps the view with the id that shows the text (a list's rows share the id), once it shows. */
    public static void click(View root, int id, String text) throws InterruptedException {
        click(await(() -> labelled(root, id, text)), id);
    }

    private static View labelled(View view, int id, String text) {
        if (view.getId() == id && view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            View found = labelled(((android.view.ViewGroup) view).getChildAt(i), id, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
