// Stand-in for androidx.work.ListenableWorker.Result.Retry under the name ResponseDispatcher kind 0 gives it: the
// result that asks WorkManager to run the work again later.
package worker;

public final class SubRateHandler {
}
