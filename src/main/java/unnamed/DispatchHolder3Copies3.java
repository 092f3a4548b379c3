// Kind 14 and the default branch of DispatchHolder3's int constructor moved here verbatim (session
// 26, helper M3): the int constructor is called with 2 only (ConcurrencyLimits), and these branches
// name classes that stand nowhere (ValueStore) or a constructor the tree's ExecutorHolder does not
// have (ExoPlayer's loader executor, ExecutorHolder(executorService, 1)). This file stays out of the
// build.
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DispatchHolder3Copies3 {
    public Object primary;

    public DispatchHolder3Copies3(int i) {
        switch (i) {
            case 14:
                this.primary = new ValueStore();
                return;
            default:
                ExecutorService executorService = Executors.newSingleThreadExecutor(new NamedThreadFactory(
                        "ExoPlayer:Loader:ProgressiveMediaPeriod", false));
                this.primary = new ExecutorHolder(executorService, 1);
                return;
        }
    }
}
