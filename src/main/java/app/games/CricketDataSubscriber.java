/*
 * Delivers each game detail poll response to the repository's observers after writing the caller's
 * isPlaying flag and game type into its data.t1. Errors are forwarded unchanged.
 */
package app.games;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import com.apps.project5.network.model.CricketVData;

public final class CricketDataSubscriber extends DisposableSingleObserver {
    public final GameRepository repository;
    public final boolean isPlaying;
    public final String gameType;

    public CricketDataSubscriber(GameRepository repository, boolean isPlaying, String gameType) {
        this.repository = repository;
        this.isPlaying = isPlaying;
        this.gameType = gameType;
    }

    @Override
    public final void onError(Throwable th) {
        this.repository.notifyObservers(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        CricketVData cricketVData = (CricketVData) obj;
        CricketVData.Data.T1 t1 = cricketVData.data.t1;
        // Both values are set before notifyObservers runs, so every observer sees them on the
        // object it receives.
        t1.iplay = this.isPlaying;
        t1.gameType = this.gameType;
        this.repository.notifyObservers(cricketVData);
    }
}
