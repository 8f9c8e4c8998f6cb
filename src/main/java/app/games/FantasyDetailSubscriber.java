/*
 * Forwards the result of the user login request to the repository's observers after copying onto
 * it the gtv value passed to loadUserLogin. The request itself sends only the game type.
 */
package app.games;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import com.apps.project5.network.model.FantasyDetailData;

public final class FantasyDetailSubscriber extends DisposableSingleObserver {
    public final GameRepository repository;
    public final long gtv;

    public FantasyDetailSubscriber(GameRepository repository, long gtv) {
        this.repository = repository;
        this.gtv = gtv;
    }

    @Override
    public final void onError(Throwable th) {
        this.repository.notifyObservers(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        FantasyDetailData fantasyDetailData = (FantasyDetailData) obj;
        fantasyDetailData.gtv = this.gtv;
        this.repository.notifyObservers(fantasyDetailData);
    }
}
