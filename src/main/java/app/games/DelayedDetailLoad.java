package app.games;

import android.content.Context;

/**
 * Queued by CricketDataCallback. It reads disposables.isDisposed() when it runs, not when it was queued, so a
 * change during the 800 ms wait stops the poll.
 */
public final class DelayedDetailLoad implements Runnable {
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final String gameType;
    public final boolean isPlaying;

    public DelayedDetailLoad(GameRepository repository, Context context, Long matchId, String gameType, boolean isPlaying) {
        this.repository = repository;
        this.context = context;
        this.matchId = matchId;
        this.gameType = gameType;
        this.isPlaying = isPlaying;
    }

    @Override
    public final void run() {
        if (!repository.disposables.isDisposed()) {
            repository.loadGameDetail(context, matchId, gameType, isPlaying);
        }
    }
}
