package unnamed;

/**
 * The type that FontCallback names; no members of it are called.
 */
public interface FontHelperState {
}
