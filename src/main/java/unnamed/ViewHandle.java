package unnamed;

/**
 * The type that ViewRefHolder names; no members of it are called.
 */
public interface ViewHandle {
}
