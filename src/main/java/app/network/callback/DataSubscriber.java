/*
 * Forwards the result or error of one of several single data requests to the repository's
 * observers without changing it. kind tags which request the subscriber belongs to, and the inline
 * comments name the data type for each value. Every branch in both callbacks makes the same
 * notifyObservers call, so observers receive either the data object or the Throwable and must tell
 * the two apart by type.
 */
package app.network.callback;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class DataSubscriber extends DisposableSingleObserver {

    /**
     * Request tag: 0 to 8 select the matching cases below, and any other value, such as 9 or -1,
     * falls to the default branch, which is listed as horse highlights.
     */
    public final int kind;
    public final ApiRequests repository;

    public DataSubscriber(ApiRequests apiRequests, int indexValue) {
        kind = indexValue;
        repository = apiRequests;
    }

    @Override
    public final void onSuccess(Object request) {
        // The object is passed on as received, with no cast here, so a value of the wrong type
        // only shows up once observers handle it.
        switch (kind) {
            case 0:
                // TreeViewData
                repository.notifyObservers(request);
                break;
            case 1:
                // RacingTreeData
                repository.notifyObservers(request);
                break;
            case 2:
                // ProudPartnersData
                repository.notifyObservers(request);
                break;
            case 3:
                // WelcomeBannerData
                repository.notifyObservers(request);
                break;
            case 4:
                // ThemeData
                repository.notifyObservers(request);
                break;
            case 5:
                // HighlightsTabData
                repository.notifyObservers(request);
                break;
            case 6:
                // DCasinoTableListData
                repository.notifyObservers(request);
                break;
            case 7:
                // SportsListData
                repository.notifyObservers(request);
                break;
            case 8:
                // HighlightDataNew
                repository.notifyObservers(request);
                break;
            default:
                // HorseHighlightData
                repository.notifyObservers(request);
                break;
        }
    }

    @Override
    public final void onError(Throwable point) {
        // Errors are neither retried nor mapped; the Throwable itself goes to observers, whatever
        // the tag.
        switch (kind) {
            case 0:
                repository.notifyObservers(point);
                break;
            case 1:
                repository.notifyObservers(point);
                break;
            case 2:
                repository.notifyObservers(point);
                break;
            case 3:
                repository.notifyObservers(point);
                break;
            case 4:
                repository.notifyObservers(point);
                break;
            case 5:
                repository.notifyObservers(point);
                break;
            case 6:
                repository.notifyObservers(point);
                break;
            case 7:
                repository.notifyObservers(point);
                break;
            case 8:
                repository.notifyObservers(point);
                break;
            default:
                repository.notifyObservers(point);
                break;
        }
    }
}
