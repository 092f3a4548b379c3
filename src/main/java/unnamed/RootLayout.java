package unnamed;

/**
 * The type that TouchExplorationListener names; no members of it are called.
 */
public interface RootLayout {
}
