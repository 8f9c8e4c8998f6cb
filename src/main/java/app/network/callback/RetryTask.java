/*
 * Runs one delayed highlight reload, which HighlightResponseHandler schedules on the main thread
 * after a successful load. Mode 0 calls openHighlightSafely and any other mode calls
 * openHighlight, both with the stored context and index.
 */
package app.network.callback;

import android.content.Context;

public final class RetryTask implements Runnable {

    public final int mode;
    public final ApiRequests repository;
    public final Context context;
    public final int index;

    public RetryTask(ApiRequests apiRequests, Context context, int indexValue, int taskIndex) {
        this.mode = taskIndex;
        this.repository = apiRequests;
        this.context = context;
        this.index = indexValue;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The check runs when the task fires, not when it was scheduled, so a disposal in
                // between skips the reload.
                if (!repository.disposables.isDisposed()) {
                    repository.openHighlightSafely(
                            context,
                            index
                    );
                }
                break;
            default:
                if (!repository.disposables.isDisposed()) {
                    repository.openHighlight(
                            context,
                            index
                    );
                }
                break;
        }
    }
}
