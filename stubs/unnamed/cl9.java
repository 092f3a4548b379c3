package unnamed;

/**
 * Stand-in: shrunk-name base of a library's empty default object (EmptyDefault); no members are called.
 */
public abstract class cl9 {
}
