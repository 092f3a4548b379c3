package unnamed;

/**
 * The type that ImageItem names; no members of it are called.
 */
public interface UrlSelector {
}
