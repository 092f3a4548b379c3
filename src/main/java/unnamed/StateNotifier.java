/*
 * Holds a mutable state. notifyObservers wraps the current state in one event object that every
 * registered observer shares. With no observers, it returns before creating the event.
 */
package unnamed;

import java.util.Iterator;

public final class StateNotifier extends ObserverRegistry {
    public UserProfile2 state;

    public StateNotifier(UserProfile2 state) {
        this.state = state;
    }

    public final void notifyObservers() {
        if (getObservers$bugsnag_android_core_release().isEmpty()) {
            return;
        }
        ContextHolder6 contextHolder6 = new ContextHolder6(this.state);
        Iterator<ObserverRegistry.Observer> it = getObservers$bugsnag_android_core_release().iterator();
        while (it.hasNext()) {
            it.next().onStateChange(contextHolder6);
        }
    }
}
