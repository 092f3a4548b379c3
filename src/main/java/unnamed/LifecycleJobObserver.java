package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

/**
 * Scope whose job is cancelled once the lifecycle reaches DESTROYED.
 */
public final class LifecycleJobObserver implements LifecycleListener, CoroutineScope {
    public final LifecycleHolder lifecycle;
    public final CoroutineContext job;

    public LifecycleJobObserver(LifecycleHolder lifecycle, CoroutineContext job) {
        this.lifecycle = lifecycle;
        this.job = job;
        // A lifecycle already destroyed cancels at once, since no later event would come.
        if (lifecycle.state == LifecycleStage.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(job, null);
            return;
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.job;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // Stages order so that only DESTROYED, or anything before it, passes; the observer is then
        // removed and the job cancelled.
        if (lifecycle.state.compareTo(LifecycleStage.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(job, null);
        }
    }
}
