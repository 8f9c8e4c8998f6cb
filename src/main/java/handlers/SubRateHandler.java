package handlers;

import app.network.callback.ApiRequests;

import com.apps.project5.network.model.BaseResponse;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * The two-step screen's replies (ApiRequests.loadProfile 3, loadByCode 0, loadDetailsByCode 1). A checked code's
 * reply (0, 1) reaches the observers as it is; the reply to sending a code (3) reaches them as its message only,
 * so that it is never taken for a checked code.
 */
public final class SubRateHandler extends DisposableSingleObserver {

    public final int kind;
    public final ApiRequests repository;

    public SubRateHandler(ApiRequests apiRequests, int indexValue) {
        kind = indexValue;
        repository = apiRequests;
    }

    @Override
    public final void onSuccess(Object request) {
        repository.notifyObservers(kind == 3 ? ((BaseResponse) request).msg : request);
    }

    @Override
    public final void onError(Throwable point) {
        repository.notifyObservers(point);
    }
}
