package unnamed;

/**
 * The type that AbstractTypedHolder names; no members of it are called.
 */
public interface SourceType {
}
