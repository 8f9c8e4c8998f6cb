/*
 * Handles the results and failures of the highlight loads and keeps them repeating. Modes 0 and 2
 * act on success: they schedule a RetryTask on the Android main thread five seconds later. Modes 1
 * and default act on failure and call the load again at once, unless the repository's disposables
 * are disposed. Modes 0 and 1 use openHighlightSafely, while 2 and default use openHighlight. An
 * UnknownHostException disposes the shared disposables, which stops both this handler and
 * RetryTask from loading again.
 */
package app.network.callback;

import android.content.Context;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class HighlightResponseHandler implements Consumer {

    public final int mode;
    public final ApiRequests repository;
    public final Context context;
    /**
     * Passed unchanged to the open methods and to each RetryTask.
     */
    public final int index;

    public HighlightResponseHandler(ApiRequests apiRequests, Context context, int indexValue, int handlerIndex) {
        this.mode = handlerIndex;
        this.repository = apiRequests;
        this.context = context;
        this.index = indexValue;
    }

    @Override
    public final void accept(Object data) {
        switch (mode) {
            case 0:
                // horse highlights arrived: load them again in 5 seconds
                AndroidSchedulers.mainThread().scheduleDirect(
                        new RetryTask(repository, context, index, 0),
                        5L,
                        TimeUnit.SECONDS
                );
                break;
            case 1:
                // horse highlights failed: stop when the host is unknown, else load again
                if (data instanceof UnknownHostException && !repository.disposables.isDisposed()) {
                    repository.disposables.dispose();
                }
                if (!repository.disposables.isDisposed()) {
                    repository.openHighlightSafely(
                            context,
                            index
                    );
                }
                break;
            case 2:
                // highlights arrived: load them again in 5 seconds
                AndroidSchedulers.mainThread().scheduleDirect(
                        new RetryTask(repository, context, index, 1),
                        5L,
                        TimeUnit.SECONDS
                );
                break;
            default:
                // highlights failed: stop when the host is unknown, else load again
                if (data instanceof UnknownHostException && !repository.disposables.isDisposed()) {
                    repository.disposables.dispose();
                }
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
