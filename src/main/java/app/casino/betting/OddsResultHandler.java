package app.casino.betting;

import android.content.Context;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

/**
 * The odds polls: even codes see a reply and ask again a second later, odd codes see a failure and
 * ask again at once unless the host is unknown. 0/1 odds, 2/3 fancy odds, 4/5 odds table. Polling
 * stops when the presenter's requests are cleared.
 */
public final class OddsResultHandler implements Consumer<Object> {
    public final CasinoBetFragment presenter;
    public final Context context;
    public final String gameType;
    public final int code;

    public OddsResultHandler(CasinoBetFragment presenter, Context context, String gameType, int code) {
        this.presenter = presenter;
        this.context = context;
        this.gameType = gameType;
        this.code = code;
    }

    private void poll() {
        if (presenter.disposables == null || presenter.disposables.isDisposed()) {
            return;
        }
        if (code < 2) {
            presenter.loadOdds(context, gameType);
        } else if (code < 4) {
            presenter.loadFancyOdds(context, gameType);
        } else {
            presenter.loadOddsTable(context, gameType);
        }
    }

    @Override
    public final void accept(Object value) {
        if (code % 2 == 0) {
            AndroidSchedulers.mainThread().scheduleDirect(this::poll, 1L, TimeUnit.SECONDS);
        } else if (!(value instanceof UnknownHostException)) {
            poll();
        }
    }
}
