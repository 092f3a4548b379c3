package unnamed;

/**
 * The type that ResultBundle names; no members of it are called.
 */
public interface RequestHandle {
}
