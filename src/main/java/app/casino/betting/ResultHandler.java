package app.casino.betting;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * Hands a CasinoBetFragment reply, or its failure, to the game screen observing it. The code names
 * the request (0 book, 1 place bet, 2 game by id, 3 game data, 4 rules, 5 bets, 6 sub-market,
 * 7 odds table, 8 fancy odds, 9 last results, 10 stats, 11 match result, 12 lottery card,
 * 13 last bet details); the screens tell the replies apart by type.
 */
public class ResultHandler extends DisposableSingleObserver<Object> {
    public final CasinoBetFragment presenter;
    public final int code;

    public ResultHandler(CasinoBetFragment presenter, int code) {
        this.presenter = presenter;
        this.code = code;
    }

    @Override
    public void onSuccess(Object result) {
        presenter.notifyObservers(result);
    }

    @Override
    public void onError(Throwable e) {
        presenter.notifyObservers(e);
    }
}
