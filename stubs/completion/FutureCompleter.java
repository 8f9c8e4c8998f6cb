// Stand-in for firebase's DelegatingScheduledFuture$1 (the future's completer), whose members the app can't reach.
package completion;

import futurebase.BaseFuture;
import threading.ResolvableFuture;

public class FutureCompleter {
    public final ResolvableFuture<?> future;

    public FutureCompleter(ResolvableFuture<?> future) {
        this.future = future;
    }

    public boolean setException(Throwable t) {
        if (BaseFuture.ATOMIC_HELPER.casValue(future, null, new Failure(t))) {
            BaseFuture.complete(future);
            return true;
        }
        return false;
    }

    /** The stored outcome of a failed call. */
    public static final class Failure {
        public final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
