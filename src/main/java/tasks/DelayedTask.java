package tasks;

import casinogames.GameHostFragment;
import casinogames.GameResultFragment;

/** A refresh posted on a handler: kind 8 reloads a GameHostFragment's game data, kind 9 a GameResultFragment's results. */
public class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 8) {
            GameHostFragment host = (GameHostFragment) target;
            host.dataObservable.loadGameData(host.V(), host.gameType);
        } else {
            GameResultFragment fragment = (GameResultFragment) target;
            fragment.dataObservable.loadLastResults(fragment.V(), fragment.gameType);
        }
    }
}
