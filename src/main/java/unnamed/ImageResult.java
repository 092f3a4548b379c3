package unnamed;

/**
 * The type that DrawableTarget names; no members of it are called.
 */
public interface ImageResult {
}
