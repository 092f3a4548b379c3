package unnamed;

/**
 * The type that LifecycleObserver, LifecycleTask name; no members of it are called.
 */
public interface ec8 {
}
