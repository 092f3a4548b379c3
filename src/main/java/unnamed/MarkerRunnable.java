package unnamed;

/**
 * The type that TaskFuture names; no members of it are called.
 */
public interface MarkerRunnable {
}
