package unnamed;

import java.util.concurrent.Callable;

/**
 * Stand-in for the ads SDK's signal-collecting task (kinds 12 and 22 of AsyncTaskFactory): the signal collectors
 * are not part of this build, so the task reports that no signal was collected (null) for its source and kind.
 */
public final class SignalTask implements Callable<Object> {
    public final Object source;
    public final int kind;

    public SignalTask(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
