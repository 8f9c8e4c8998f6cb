/*
 * Forwards the outcome of a request that answers with a BaseResponse, such as the bet deletion in
 * GameRepository, to the repository's observers: the response on success, the throwable on
 * failure.
 */
package app.games;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import com.apps.project5.network.model.BaseResponse;

public final class BaseResponseSubscriber extends DisposableSingleObserver {
    public final GameRepository repository;

    public BaseResponseSubscriber(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void onError(Throwable th) {
        this.repository.notifyObservers(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.repository.notifyObservers((BaseResponse) obj);
    }
}
