/*
 * Process-wide singleton that remembers the last reported device lock state and pushes changes to
 * tracked windows. The compared state is locked OR secure. When it flips, each tracked entry whose
 * view is still alive gets a setDeviceLockState dispatch with "locked" or "unlocked".
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

public final class DeviceLockState {
    public static final DeviceLockState INSTANCE;
    public WeakReference listenerRef;
    public boolean locked;
    public boolean secure;

    static {
        DeviceLockState deviceLockState = new DeviceLockState();
        deviceLockState.locked = false;
        deviceLockState.secure = false;
        INSTANCE = deviceLockState;
    }

    /**
     * The stored fields are updated after each call, so the comparison uses the last reported
     * state.
     */
    public final void updateDeviceLockState(boolean isLocked, boolean isSecure) {
        // Notify only when the combined state differs from the stored one.
        if ((isSecure || isLocked) != (this.secure || this.locked)) {
            // Iterates an unmodifiable view of the registry's tracked collection, so the loop
            // cannot alter it.
            for (Iterator iterator = Collections.unmodifiableCollection(WindowRegistry.INSTANCE.tracked).iterator(); iterator.hasNext();) {
                WindowEntry lockListener = (WindowEntry) iterator.next();
                TrackerTarget publisher = lockListener.target;
                boolean nowLocked = isSecure || isLocked;
                // Entries whose weak view reference has been cleared are skipped but stay in the
                // registry.
                if (publisher.viewRef.get() != null) {
                    String state = !nowLocked ? "unlocked" : "locked";
                    OmidBridge.INSTANCE.dispatch(publisher.getTarget(), "setDeviceLockState", state);
                }
            }
        }
        // Stored even when nothing was sent: going from locked-only to secure-only keeps the OR
        // true, dispatches nothing, and still records the new pair.
        this.locked = isLocked;
        this.secure = isSecure;
    }
}
