package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.games.GameRepository;
import app.network.callback.ApiRequests;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.ThemeData;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.HttpException;
import server.StandInServer;

/** The request layer's rules, through ApiRequests and GameRepository against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class RequestLayerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Copy-on-write, so the test thread can read the list while observer callbacks append to it,
     * whichever thread they run on.
     */
    private final List<Object> received = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() {
        StandInServer.start();
    }

    @After
    public void stopServer() {
        StandInServer.stop();
    }

    /** Runs the main looper until the condition holds, for at most five seconds. */
    static void await(BooleanSupplier condition) {
        // Each pass runs what is queued on the main looper and then sleeps 10 ms so background
        // work can progress. The assert after the loop checks once more, so a condition met on the
        // last pass still passes, and a missed deadline fails with "timed out".
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void resultReachesTheObservers() {
        ApiRequests requests = new ApiRequests(0);
        requests.addObserver((o, value) -> received.add(value));
        requests.loadCurrencyData(context, "INR");
        await(() -> !received.isEmpty());
        assertTrue(received.get(0) instanceof ThemeData);
        // One request leaves exactly one subscription held in disposables.
        assertEquals(1, requests.disposables.size());
    }

    @Test
    public void refusedStatusReachesTheObserversAsError() {
        ApiRequests requests = new ApiRequests(0);
        requests.addObserver((o, value) -> received.add(value));
        requests.loadProfile(context); // needs a signed-in account: none is
        await(() -> !received.isEmpty());
        // If the delivered error is of another type, the cast fails the test with a
        // ClassCastException.
        assertEquals(401, ((HttpException) received.get(0)).code());
    }

    @Test
    public void unreachableServerReachesTheObserversAsError() {
        StandInServer.stop();
        // With the server stopped, the base URL points at a local port the test expects nothing to
        // listen on, so the request cannot connect.
        ApiClient.BaseUrl = "http://127.0.0.1:9/";
        ApiRequests requests = new ApiRequests(0);
        requests.addObserver((o, value) -> received.add(value));
        requests.loadCurrencyData(context, "INR");
        await(() -> !received.isEmpty());
        assertTrue(received.get(0) instanceof java.io.IOException);
    }

    @Test
    public void pollingStopsWhenReleased() {
        GameRepository repository = new GameRepository();
        repository.addObserver((o, value) -> received.add(value));
        repository.loadGameDetail(context, 0L, "teen20", true);
        // The first delivery comes from the initial load.
        await(() -> received.size() == 1);
        // Moving the looper clock forward 800 ms lets the next poll run, and that poll delivers
        // the second value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        await(() -> received.size() == 2);
        // Disposing the repository's subscriptions must stop polling: another 2000 ms of looper
        // time and a final idle bring no third value, so the count stays at 2.
        repository.disposables.dispose();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
    }
}
