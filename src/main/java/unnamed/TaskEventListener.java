package unnamed;

/**
 * The type that TaskCompletionLatch names; no members of it are called.
 */
public interface TaskEventListener {
}
