package unnamed;

/**
 * The type that TypedKey names; no members of it are called.
 */
public interface KeyFunction {
}
