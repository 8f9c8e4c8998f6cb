package api;

/**
 * The unsettled report's update lambda (kind 1): that screen shows no reply, so posting it to the
 * UI thread has nothing to apply.
 */
public final class SessionRunnable implements Runnable {
    public final int kind;

    public SessionRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
