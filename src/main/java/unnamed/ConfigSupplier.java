/*
 * Supplies one of two objects depending on kind. Kind 0 gives a SafeLoggingExecutor that wraps a
 * single-thread executor. Any other kind builds a PriorityScheduler from a TaskDispatcher2 and a
 * map from each Priority3 value to a PriorityConfig. Each call creates new instances, and nothing
 * is cached between calls.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executors;

public final class ConfigSupplier implements ApplicationProvider {
    public final int kind;

    public ConfigSupplier(int n) {
        this.kind = n;
    }

    @Override
    public final Object get() {
        PriorityScheduler priorityScheduler = null;
        switch (this.kind) {
            // The default label is listed before case 0, but Java still selects case 0 for kind 0
            // and uses this branch for every other value.
            default: {
                TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2(3);
                HashMap hashMap = new HashMap();
                Set<JobConstraint> emptySet = Collections.emptySet();
                if (emptySet != null) {
                    // DEFAULT gets 30000 and 86400000 with no constraints, while HIGHEST below
                    // gets 1000 and 86400000, also with no constraints.
                    PriorityConfig priorityConfig = new PriorityConfig(30000L, 86400000L, emptySet);
                    hashMap.put(Priority3.DEFAULT, priorityConfig);
                    if (emptySet != null) {
                        PriorityConfig priorityConfig2 = new PriorityConfig(1000L, 86400000L, emptySet);
                        hashMap.put(Priority3.HIGHEST, priorityConfig2);
                        if (emptySet != null) {
                            JobConstraint[] jobConstraintArray = new JobConstraint[]{JobConstraint.DEVICE_IDLE};
                            // VERY_LOW alone is restricted, to a read-only set holding only
                            // DEVICE_IDLE.
                            emptySet = Collections.unmodifiableSet(new HashSet<JobConstraint>(Arrays.asList(jobConstraintArray)));
                            if (emptySet != null) {
                                PriorityConfig priorityConfig3 = new PriorityConfig(86400000L, 86400000L, emptySet);
                                hashMap.put(Priority3.VERY_LOW, priorityConfig3);
                                // Three priorities are configured, so the scheduler is created
                                // only when Priority3 has at most three values. Otherwise
                                // Preconditions4.r receives the message and priorityScheduler is
                                // still null at the return, unless that call throws.
                                if (hashMap.keySet().size() >= Priority3.values().length) {
                                    new HashMap();
                                    priorityScheduler = new PriorityScheduler(taskDispatcher2, hashMap);
                                } else {
                                    Preconditions4.r("Not all priorities have been configured");
                                }
                            } else {
                                Logger2.n("Null flags");
                            }
                        } else {
                            Logger2.n("Null flags");
                        }
                    } else {
                        Logger2.n("Null flags");
                    }
                } else {
                    Logger2.n("Null flags");
                }
                return priorityScheduler;
            }
            case 0: {
                return new SafeLoggingExecutor(Executors.newSingleThreadExecutor(), 0);
            }
        }
    }
}
