package common;

/** Posted by AmountTextWatcher 2000 ms after a reload (kinds 12-21, one per screen): runs the watcher's reload again. */
public class DelayedRunnable implements Runnable {
    public final int kind;
    public final app.games3.AmountTextWatcher watcher;

    public DelayedRunnable(int kind, app.games3.AmountTextWatcher watcher) {
        this.kind = kind;
        this.watcher = watcher;
    }

    @Override
    public void run() {
        watcher.onTextChanged(null, 0, 0, 0);
    }
}
