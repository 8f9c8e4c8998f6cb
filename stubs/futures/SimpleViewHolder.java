// Stand-in for androidx.work.impl.utils.futures.SettableFuture, whose members the app can't reach: ResponseDispatcher
// kind 0 sets the worker's result, or hands it the inner future that will give it.
package futures;

import concurrent.PendingResult;
import futurebase.BaseFuture;

public class SimpleViewHolder<V> extends BaseFuture<V> {
    public boolean set(V result) {
        return resolve(result == null ? NULL_VALUE : result);
    }

    public boolean setFuture(PendingResult<? extends V> future) {
        return resolve(future);
    }

    private boolean resolve(Object value) {
        if (ATOMIC_HELPER.casValue(this, null, value)) {
            complete(this);
            return true;
        }
        return false;
    }
}
