// Stand-in for firebase's CustomThreadFactory, whose members (priority, policy) the app can't reach: ResponseDispatcher
// kind 3 applies them on the new thread before its runnable starts.
package threading;

import android.os.StrictMode;

public class PriorityThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public PriorityThreadFactory(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
