package unnamed;

/**
 * The type that MultiIterable names; no members of it are called.
 */
public interface IterationSource {
}
