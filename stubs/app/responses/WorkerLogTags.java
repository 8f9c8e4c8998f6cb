// Stand-in for WorkManager's log tag of the constraint-tracking worker, read by ResponseDispatcher kind 0.
package app.responses;

public final class WorkerLogTags {
    public static final String TAG = "ConstraintTrackingWorker";
}
