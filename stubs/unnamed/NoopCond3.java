// Stand-in for the Google Mobile Ads SDK's no-op task (an internal, made-up name), as
// TaggedDispatcher2's provider role schedules it as a timer: running it does nothing and gives null.
package unnamed;

import java.util.concurrent.Callable;

public final class NoopCond3 implements Callable, Runnable {
    public static final NoopCond3 none = new NoopCond3();

    private NoopCond3() {
    }

    @Override
    public Object call() {
        return null;
    }

    @Override
    public void run() {
    }
}
