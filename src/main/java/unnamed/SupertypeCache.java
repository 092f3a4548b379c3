package unnamed;

/**
 * The type that CapturedTypeConstructor names; no members of it are called.
 */
public interface SupertypeCache {
}
