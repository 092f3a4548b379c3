// Stand-in for the ads SDK's signal-collecting tasks that unnamed.TaskSupplier submits (one per kind):
// the signal collectors are not part of this build, so, as unnamed.SignalTask does, the task reports
// that no signal was collected (null) for its source and kind.
package unnamed;

import java.util.concurrent.Callable;

public final class SupplierTask implements Callable<Object> {
    public final Object source;
    public final int kind;

    public SupplierTask(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return null;
    }
}
