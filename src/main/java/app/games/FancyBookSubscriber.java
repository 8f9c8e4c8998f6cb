/*
 * Forwards a fancy book response to the repository's observers, marking it as a line market when
 * the odd it was requested for has game type fancy2, compared ignoring case.
 */
package app.games;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.GameDetailListData;

public final class FancyBookSubscriber extends DisposableSingleObserver {
    public final GameRepository repository;
    public final GameDetailListData.Datum.Section.Odd oddSection;

    public FancyBookSubscriber(GameRepository repository, GameDetailListData.Datum.Section.Odd odd) {
        this.repository = repository;
        this.oddSection = odd;
    }

    @Override
    public final void onError(Throwable th) {
        this.repository.notifyObservers(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        FancyBookData fancyBookData = (FancyBookData) obj;
        // Only a status of 200 sets the flag, and "FANCY2" gives true while "fancy" gives false.
        // Any other status leaves isLineMarket untouched, and the data is still forwarded.
        if (fancyBookData.status == 200) {
            fancyBookData.isLineMarket = this.oddSection.betData.getGameType().equalsIgnoreCase("fancy2");
        }
        this.repository.notifyObservers(fancyBookData);
    }
}
