/*
 * Immutable pairing of a SuspendingWorker with a suspend lambda; the worker is null-checked, while
 * the lambda is stored unchecked.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConfigPair3 {

    public final SuspendingWorker context;

    public final SuspendLambda options;

    public ConfigPair3(SuspendingWorker suspendingWorker, SuspendLambda suspending) {
        suspendingWorker.getClass();
        this.context = suspendingWorker;
        this.options = suspending;
    }
}
