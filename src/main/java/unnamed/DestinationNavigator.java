package unnamed;

/**
 * The type that NavGraph names; no members of it are called.
 */
public interface DestinationNavigator {
}
