package unnamed;

/**
 * The type that CloseableGroup and CacheEntry name (the disk cache that owns the entries); no
 * members of it are called from CloseableGroup.
 */
public class DiskJournal {
    /** Set when writing the journal failed (the journal sink's error callback); the journal is rebuilt then. */
    public boolean hasJournalErrors;
}
