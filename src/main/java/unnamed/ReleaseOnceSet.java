/*
 * Set-backed store whose release sends the RELEASE event to listeners at most once, however many
 * times it is called.
 */
package unnamed;

import java.util.Set;

public final class ReleaseOnceSet extends StoreBase {
    public boolean released;

    public final synchronized void release() {
        if (!this.released) {
            dispatchToListeners(StoreEvent.RELEASE);
            // The flag is set only after the dispatch returns, so if a listener throws, the flag
            // stays false and a later release tries again.
            this.released = true;
        }
    }

    public ReleaseOnceSet(Set entries) {
        super(entries);
    }
}
