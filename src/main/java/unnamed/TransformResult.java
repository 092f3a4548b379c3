package unnamed;

/**
 * The type that Transformer2 names (and StateTransformer creates); no members of it are called.
 */
public class TransformResult {
}
