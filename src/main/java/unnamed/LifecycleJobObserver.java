/*
 * Ties a coroutine scope to an Android Lifecycle. The scope's context is the given job, and that
 * job is cancelled once the lifecycle reaches DESTROYED, either at construction or on a later
 * state change.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;

public final class LifecycleJobObserver implements LifecycleListener, CoroutineScope {
    public final Lifecycle lifecycle;
    public final CoroutineContext job;

    public LifecycleJobObserver(Lifecycle lifecycle, CoroutineContext job) {
        this.lifecycle = lifecycle;
        this.job = job;
        // If the lifecycle is already destroyed, the job is cancelled at once, so coroutines
        // launched in this scope start out cancelled.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(job, null);
            return;
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.job;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // DESTROYED is the lowest Lifecycle.State, so this test holds only once the lifecycle is
        // destroyed. The observer detaches before cancelling so that no further callbacks arrive.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(job, null);
        }
    }
}
