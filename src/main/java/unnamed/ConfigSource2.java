package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A shortened name that stands for a base class (NumberRange extends it) and for static helpers
 * merged into it. newExecutor: the single background thread on which ConnectivityMonitor
 * registers its receiver and works out each network type, in order.
 */
public abstract class ConfigSource2 {
    public static Executor newExecutor() {
        return Executors.newSingleThreadExecutor();
    }
}
