/*
 * Holds an enabled flag, an atomic reference that starts empty, and an animated value that starts
 * at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ViewState2 {
    public final Sink animatedValue;
    public final boolean enabled;
    public final AtomicReference pendingRef;

    public ViewState2(boolean enabled2) {
        this.enabled = enabled2;
        AtomicReference atomicReference = new AtomicReference((Object) null);
        this.pendingRef = atomicReference;
        this.animatedValue = new Sink(0.0f);
    }
}
