/*
 * Delivers results of several GameRepository requests to its observers. The kind fixed at
 * construction selects the response type the result is cast to before notifyObservers. Kinds 2, 4,
 * 5 and 6 come from the button list, game data poll, racer detail and user book loads. Any kind
 * outside 0 to 5 is treated as UserBookData. Errors are forwarded for every kind except 5.
 */
package app.games;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.GameDetailData;
import com.apps.project5.network.model.GameDetailHighlightButtonData;
import com.apps.project5.network.model.GameDetailListData;
import com.apps.project5.network.model.MatchTVURLData;
import com.apps.project5.network.model.RacerDetail;
import com.apps.project5.network.model.UserBookData;

public final class GameSubscriber extends DisposableSingleObserver {
    public final int kind;
    public final GameRepository repository;

    public GameSubscriber(GameRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    private final void ignoreError(Throwable th) {}

    @Override
    public final void onError(Throwable th) {
        switch (this.kind) {
            case 5:
                // errors of the racer detail request are not passed on
                break;
            default:
                this.repository.notifyObservers(th);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.kind;
        GameRepository gameRepository = this.repository;
        // The kind must match the request it was paired with, because a result of another type
        // makes the cast throw ClassCastException inside onSuccess.
        switch (i) {
            case 0:
                gameRepository.notifyObservers((GameDetailData) obj);
                return;
            case 1:
                gameRepository.notifyObservers((GameDetailHighlightButtonData) obj);
                return;
            case 2:
                gameRepository.notifyObservers((ButtonListData) obj);
                return;
            case 3:
                gameRepository.notifyObservers((MatchTVURLData) obj);
                return;
            case 4:
                GameDetailListData gameDetailListData = (GameDetailListData) obj;
                gameRepository.notifyObservers(gameDetailListData);
                return;
            case 5:
                gameRepository.notifyObservers((RacerDetail) obj);
                return;
            // Kind 6 from loadUserBooks lands here, as would any unmatched kind such as 7.
            default:
                gameRepository.notifyObservers((UserBookData) obj);
                return;
        }
    }
}
