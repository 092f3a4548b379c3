package unnamed;

/**
 * The type that ExternalWebView names; no members of it are called.
 */
public interface WebDestination {
}
