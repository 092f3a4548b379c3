package unnamed;

/**
 * The type that LifecycleTask names; no members of it are called.
 */
public interface h84 {
}
