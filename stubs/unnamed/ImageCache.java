package unnamed;

/**
 * Stand-in: Airship layout's ImageCache (a fun interface) under the same name: gives the cached
 * copy of an image url (its local path and size), or null when the url is not cached. Layout views
 * (ActionButtonView, ImageMessageView) ask it before loading an image from the network.
 */
public interface ImageCache {
    CachedImage get(String url);
}
