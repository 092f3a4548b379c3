package unnamed;

/**
 * Supplies a Behavior to whoever holds this provider.
 */
public interface BehaviorProvider {
    Behavior getBehavior();
}
