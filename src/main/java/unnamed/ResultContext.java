package unnamed;

/**
 * The type that ResultCallback names; no members of it are called.
 */
public interface ResultContext {
}
