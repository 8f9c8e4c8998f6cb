package app.games;

import android.content.Context;

/**
 * Queued by GameDetailCallback with a 700 or 2000 ms delay. disposables.isDisposed() is read at run time, so
 * a change during the wait stops the next load.
 */
public final class DelayedGameDataLoad implements Runnable {
    public final GameRepository repository;
    public final Context context;
    public final Long matchId;
    public final Long secondaryId;
    public final boolean isPlaying;
    public final int sportId;

    public DelayedGameDataLoad(GameRepository repository, Context context, Long matchId, Long secondaryId, boolean isPlaying, int sportId) {
        this.repository = repository;
        this.context = context;
        this.matchId = matchId;
        this.secondaryId = secondaryId;
        this.isPlaying = isPlaying;
        this.sportId = sportId;
    }

    @Override
    public final void run() {
        if (!repository.disposables.isDisposed()) {
            repository.loadGameData(context, matchId, secondaryId, isPlaying, sportId);
        }
    }
}
