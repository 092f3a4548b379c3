// Stands for small task objects of the ad SDK that the shrunk app merged into one class under the
// made-up name unnamed.RefreshTask: kind says which one an instance is (the code builds kinds 4,
// 6, 10 and 11) and target is what it was built with. Kind 4 holds the executor service that the
// SDK's ad-quality tracker (unnamed.AdQualityTracker) runs its work on.
package unnamed;

import java.util.concurrent.Executor;

public final class RefreshTask {
    public final Object target;
    public final int kind;

    public RefreshTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** The executor of a kind-4 task. */
    public Executor getExecutor() {
        if (kind != 4) {
            throw new IllegalStateException("RefreshTask of kind " + kind + " holds no executor");
        }
        return (Executor) target;
    }
}
