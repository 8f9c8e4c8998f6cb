// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture, whose members (NULL, ATOMIC_HELPER, complete)
// the app can't reach: ResponseDispatcher kind 4 completes a future through them.
package futurebase;

public abstract class BaseFuture<V> {
    /** Stored in place of a null result, so that null still means "not yet set". */
    public static final Object NULL_VALUE = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    public volatile Object value;

    public static final class AtomicHelper {
        public boolean casValue(BaseFuture<?> future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) return false;
                future.value = update;
                return true;
            }
        }
    }

    /** Wakes whoever waits for the result. */
    public static void complete(BaseFuture<?> future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
