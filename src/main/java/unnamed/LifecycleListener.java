package unnamed;

/**
 * One callback delivers every lifecycle event together with its owner.
 */
public interface LifecycleListener extends LifecycleObserverBase {
    void onLifecycleEvent(LifecycleOwner owner, LifecycleEvent event);
}
