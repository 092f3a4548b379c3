package unnamed;

/**
 * The type that CloseableGroup and CacheEntry name (the disk cache that owns the entries); no
 * members of it are called from CloseableGroup.
 */
public class DiskJournal {
}
