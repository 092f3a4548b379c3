/*
 * Thread factory producing TrackedThread instances that all share one name and request kind;
 * threads for ERROR_REQUEST are raised to the highest priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final String threadName;
    public final RequestKind requestKind;

    public PriorityThreadFactory(String str, RequestKind requestKind) {
        this.threadName = str;
        this.requestKind = requestKind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        TrackedThread trackedThread = new TrackedThread(runnable, this.threadName, this.requestKind);
        if (this.requestKind == RequestKind.ERROR_REQUEST) {
            // 10 equals Thread.MAX_PRIORITY; other kinds keep whatever priority TrackedThread
            // gives them.
            trackedThread.setPriority(10);
        }
        return trackedThread;
    }
}
