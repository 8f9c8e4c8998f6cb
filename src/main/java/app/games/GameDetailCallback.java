package app.games;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Consumer;

import android.content.Context;

import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

public final class GameDetailCallback implements Consumer {
    public final int kind;
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final Long secondaryId;
    public final boolean isPlaying;
    public final int sportId;

    public GameDetailCallback(GameRepository repository, Context context, Long matchId, Long secondaryId, boolean isPlaying, int sportId, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.context = context;
        this.matchId = matchId;
        this.secondaryId = secondaryId;
        this.isPlaying = isPlaying;
        this.sportId = sportId;
    }

    // kind 0 schedules the next poll after a response, any other kind retries after an error
    @Override
    public final void accept(Object obj) {
        switch (kind) {
            case 0:
                // The poll interval follows isPlaying: 700 ms while playing, 2000 ms otherwise.
                // The same arguments are carried into the next load.
                AndroidSchedulers.mainThread().scheduleDirect(new DelayedGameDataLoad(repository, context, matchId, secondaryId, isPlaying, sportId), isPlaying ? 700L : 2000L, TimeUnit.MILLISECONDS);
                return;
            default:
                Throwable th = (Throwable) obj;
                // As in the detail poll, disposables.dispose() runs before the isDisposed() check on an unknown
                // host. Other errors retry at once, with no delay.
                if (th instanceof UnknownHostException && !repository.disposables.isDisposed()) {
                    repository.disposables.dispose();
                }
                if (!repository.disposables.isDisposed()) {
                    repository.loadGameData(context, matchId, secondaryId, isPlaying, sportId);
                }
                return;
        }
    }
}
