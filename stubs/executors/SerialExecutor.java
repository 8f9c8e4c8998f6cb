// Stand-in for androidx.appcompat.app.AppLocalesStorageHelper$SerialExecutor, whose scheduleNext() the app can't reach:
// ResponseDispatcher kind 28 runs one queued task and then calls scheduleNext().
package executors;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

public class SerialExecutor {
    public final Queue<Runnable> tasks = new ArrayDeque<>();
    public final Executor executor;
    public Runnable active;

    public SerialExecutor(Executor executor) {
        this.executor = executor;
    }

    /** Hands the next queued task, if any, to the executor. */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
