/*
 * Creates named daemon threads for two background jobs, chosen by kind.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NdkThreadFactory implements ThreadFactory {
    public final int kind;

    public NdkThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Kind 0 gets the state thread name and every other value the report delivery name; both
        // threads are daemons, so neither keeps the JVM running at exit.
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable, "Bugsnag NDK state");
                thread.setDaemon(true);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, "Bugsnag NDK report delivery");
                thread2.setDaemon(true);
                return thread2;
        }
    }
}
