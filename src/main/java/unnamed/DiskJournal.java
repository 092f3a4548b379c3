package unnamed;

import java.util.LinkedHashMap;

/**
 * The type that CloseableGroup and CacheEntry name (the disk cache that owns the entries); no
 * members of it are called from CloseableGroup. CacheEntry and CacheEntries use the members below
 * (the cache directory and file system its entries' files live on, the entries and their size).
 */
public class DiskJournal {
    /** Set when writing the journal failed (the journal sink's error callback); the journal is rebuilt then. */
    public boolean hasJournalErrors;
    /** The directory the entries' files are in. */
    public okio.Path directory;
    /** The file system the files are read and written on. */
    public CacheFileSystem fileSystem = new CacheFileSystem();
    /**
     * True when the file system lets an open file be deleted (readers then keep reading the old
     * file); false makes readers hold a count on their entry, so the entry is removed by the last
     * reader to close.
     */
    public boolean civilizedFileSystem;
    /** The entries by key, least recently used first. */
    public final LinkedHashMap<String, Object> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    /** The total length of the entries' clean files. */
    public long size;
    /** Operations since the journal was last rebuilt that a rebuild would drop. */
    public int redundantOpCount;
}
