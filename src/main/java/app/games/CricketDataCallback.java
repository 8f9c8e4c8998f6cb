package app.games;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import android.content.Context;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

/**
 * One class serves both the success and the error hook of the game detail request; the kind value
 * passed in picks which.
 */
public final class CricketDataCallback implements Consumer {
    public final int kind;
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final String gameType;
    public final boolean isPlaying;

    public CricketDataCallback(GameRepository repository, Context context, Long matchId, String gameType, boolean isPlaying, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.context = context;
        this.matchId = matchId;
        this.gameType = gameType;
        this.isPlaying = isPlaying;
    }

    // kind 0 schedules the next poll after a response, any other kind retries after an error
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // The next detail load is queued 800 ms later, so polling repeats until
                // disposables.isDisposed() is true.
                AndroidSchedulers.mainThread().scheduleDirect(new DelayedDetailLoad(repository, context, matchId, gameType, isPlaying), 800L, TimeUnit.MILLISECONDS);
                return;
            default:
                Throwable th = (Throwable) obj;
                // On an unknown host, disposables.dispose() runs before the isDisposed() check, so its effect
                // decides whether the immediate retry below still runs.
                if (th instanceof UnknownHostException && !repository.disposables.isDisposed()) {
                    repository.disposables.dispose();
                }
                if (!repository.disposables.isDisposed()) {
                    repository.loadGameDetail(context, matchId, gameType, isPlaying);
                }
                return;
        }
    }
}
