package app.games;

import com.apps.project5.network.model.BaseResponse;

/**
 * Used by deleteBet. Errors and responses both go to notifyObservers with no further handling.
 */
public final class BaseResponseSubscriber extends P6.a_2 {
    public final GameRepository repository;

    public BaseResponseSubscriber(GameRepository repository) {
        this.repository = repository;
    }

    @Override
    public final void c(Throwable th) {
        this.repository.notifyObservers(th);
    }

    @Override
    public final void d(Object obj) {
        this.repository.notifyObservers((BaseResponse) obj);
    }
}
