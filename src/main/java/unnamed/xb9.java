package unnamed;

/**
 * The type that TaskRunnable names; no members of it are called.
 */
public interface xb9 {
}
