/*
 * Relays lifecycle events to a single observer and lowers minState for the length of each call.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStateDispatcher {
    public Lifecycle.State minState;
    public LifecycleListener observer;

    public final void dispatch(LifecycleOwner owner, Lifecycle.Event event) {
        Lifecycle.State target = event.getTargetState();
        Lifecycle.State current = this.minState;
        // During the call minState is the lower of the new target and the old value, for example
        // CREATED when moving from STARTED on ON_STOP; afterwards it becomes the target.
        this.minState = target.compareTo(current) < 0 ? target : current;
        // observer must be set before the first dispatch, because it is called without a null
        // check.
        observer.onStateChanged(owner, event);
        this.minState = target;
    }
}
