package threads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs background work (socket connects) on one shared thread. */
public final class ThreadUtils {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        executor.execute(task);
    }
}
