// The lifecycle listener of a display timer (Airship layout internals, written here) under the
// made-up name unnamed.ElapsedClockObserver, as ElapsedClock registers it: the clock runs while
// the owner is resumed, and its running time is added to the total when the owner pauses.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ElapsedClockObserver implements DefaultLifecycleObserver {
    public final ElapsedClock clock;

    public ElapsedClockObserver(ElapsedClock clock) {
        this.clock = clock;
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        clock.startTime = TimeProvider.now();
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        clock.accumulated = clock.getElapsed();
        clock.startTime = null;
    }
}
