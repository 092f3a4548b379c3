package unnamed;

/**
 * The type that TypedAccessor names; no members of it are called.
 */
public interface TypedValueC {
}
