// Stand-in for WorkManager's ConstraintTrackingWorker, whose lock, unmet-constraints flag and result future are
// package-private in work-runtime; ResponseDispatcher kind 0 (library code R8 merged into it) reads them as n, o
// and p. The app uses WorkManager nowhere else, so work-runtime is not on the class path.
package androidx.work.impl.workers;

import futures.SimpleViewHolder;

public class ConstraintTrackingWorker {
    public final Object n = new Object();
    public volatile boolean o;
    public final SimpleViewHolder<Object> p = new SimpleViewHolder<>();
}
