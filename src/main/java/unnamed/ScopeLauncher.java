/*
 * Callback that starts a RefreshJob in a given coroutine scope, with the mode chosen by the order
 * of the constructor arguments. Mode 0 always launches a job with variant 0 and returns true. Mode
 * 1 launches a job with variant 2 only when the controller is not loading, and returns Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ScopeLauncher implements Function0
{
    public final int mode;

    public final CoroutineScope scope;

    public final RefreshController state;

    public ScopeLauncher(CoroutineScope scope, RefreshController state) {
        this.mode = 0;
        this.scope = scope;
        this.state = state;
    }

    public ScopeLauncher(RefreshController state, CoroutineScope scope) {
        this.mode = 1;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final CoroutineScope coroutineScope = this.scope;
        final RefreshController refreshController = this.state;
        switch (mode) {
            case 0: {
                // An empty context and the default start mean the job runs in the scope's own
                // context and is scheduled at once.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshJob(refreshController, null, 0));
                return Boolean.TRUE;
            }
            default: {
                // The guard stops a second refresh from starting while the controller reports that
                // it is loading. In that case nothing is launched, but Unit is still returned.
                if (!refreshController.isLoading()) {
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshJob(refreshController, null, 2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
