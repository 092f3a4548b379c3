package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Publishes a true/false state while an observer is registered with a registry (TaskRunnable3
 * case 18 stops it: tracking off, state false, observer unregistered).
 */
public final class ObserverStateTracker {
    /** Where the observer is registered. */
    public interface Registry {
        void unregister(Object observer);
    }

    public final MutableStateFlow store;
    public final Registry registry;
    public final Object observer;
    /** True while the observer is registered. */
    public boolean tracking;

    public ObserverStateTracker(MutableStateFlow store, Registry registry, Object observer) {
        this.store = store;
        this.registry = registry;
        this.observer = observer;
    }
}
