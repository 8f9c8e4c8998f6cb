package app.games;

import com.apps.project5.network.model.FantasyDetailData;

/**
 * Both the error and the result go straight to notifyObservers.
 */
public final class FantasyDetailSubscriber extends P6.a_2 {
    public final GameRepository repository;
    public final long gtv;

    public FantasyDetailSubscriber(GameRepository repository, long gtv) {
        this.repository = repository;
        this.gtv = gtv;
    }

    @Override
    public final void c(Throwable th) {
        this.repository.notifyObservers(th);
    }

    @Override
    public final void d(Object obj) {
        FantasyDetailData fantasyDetailData = (FantasyDetailData) obj;
        // The gtv given to loadUserLogin overwrites the field on the response before observers
        // receive it.
        fantasyDetailData.gtv = this.gtv;
        this.repository.notifyObservers(fantasyDetailData);
    }
}
