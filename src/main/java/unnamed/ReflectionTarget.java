package unnamed;

/**
 * The type that TypeUtils2 names; no members of it are called.
 */
public interface ReflectionTarget {
}
