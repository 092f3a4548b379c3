package unnamed;

/**
 * The type that Transformer2 names; no members of it are called.
 */
public interface TransformInput {
}
