// Stand-in for firebase's DelegatingScheduledFuture (an AbstractResolvableFuture), whose members the app can't reach.
package threading;

import futurebase.BaseFuture;

public class ResolvableFuture<V> extends BaseFuture<V> {
}
