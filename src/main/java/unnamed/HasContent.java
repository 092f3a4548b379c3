package unnamed;

/**
 * Anything that can give its content as an AdFuture.
 */
public interface HasContent {
    AdFuture getContent();
}
