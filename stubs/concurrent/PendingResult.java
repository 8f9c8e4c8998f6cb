// Stand-in for Guava's ListenableFuture under the name ResponseDispatcher kind 0 gives it (the worker's inner result).
package concurrent;

import java.util.concurrent.Future;

public interface PendingResult<V> extends Future<V> {
}
