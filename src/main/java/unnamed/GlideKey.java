package unnamed;

/**
 * Glide's cache key (com.bumptech.glide.load.Key) as ResultListener3 names it: the source and the
 * attempted key of a data fetch. No members of it are called.
 */
public interface GlideKey {
}
