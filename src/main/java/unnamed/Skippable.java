package unnamed;

/**
 * The type that EmptySequence names; no members of it are called.
 */
public interface Skippable {
}
