package unnamed;

/**
 * The type that UriHandler names; no members of it are called.
 */
public interface UriSource {
}
