// Written from its callers CacheEntry (an entry whose clean file has gone) and RefCountedStream (the
// last reader of a marked entry closing): the disk cache's removal of an entry (DiskJournal is the
// cache, CacheEntry its entry).
package unnamed;

import java.io.IOException;

public final class CacheEntries {
    private CacheEntries() {
    }

    /**
     * Removes the entry from the cache and deletes its files. While readers still hold the entry
     * open (on a file system that can't delete open files) or an edit is in progress, the entry is
     * only marked, and it is removed when the last of them ends. Returns true.
     */
    public static boolean removeEntry(DiskJournal cache, CacheEntry entry) throws IOException {
        synchronized (cache) {
            if (!cache.civilizedFileSystem) {
                if (entry.successCount > 0 || entry.currentEditor != null) {
                    entry.hasWriter = true;
                    entry.detached = true;
                    return true;
                }
            }
            StatefulHolder editor = entry.currentEditor;
            if (editor != null) {
                editor.detach();
            }
            for (int i = 0; i < entry.lengths.length; i++) {
                cache.fileSystem.delete((okio.Path) entry.cleanFiles.get(i), false);
                cache.size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
            cache.redundantOpCount++;
            cache.lruEntries.remove(entry.key);
            return true;
        }
    }

    /**
     * Ends the edit of an entry (the cache's completeEdit, beside removeEntry): on success each
     * written dirty file replaces the entry's clean file and the size follows the new lengths; on
     * failure, or for a detached entry, the dirty files are deleted. A detached entry is removed
     * afterwards; an entry that failed before it was ever readable is dropped from the entries.
     */
    public static void completeEdit(DiskJournal cache, StatefulHolder editor, boolean success) {
        synchronized (cache) {
            CacheEntry entry = (CacheEntry) editor.primary;
            try {
                // An edit that creates the entry must have written every value.
                if (success && !entry.readable) {
                    boolean[] written = (boolean[]) editor.secondary;
                    for (int i = 0; i < 2; i++) {
                        if (!written[i]) {
                            editor.abort();
                            throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                        }
                        if (!cache.fileSystem.exists((okio.Path) entry.dirtyFiles.get(i))) {
                            editor.abort();
                            return;
                        }
                    }
                }
                for (int i = 0; i < 2; i++) {
                    okio.Path dirty = (okio.Path) entry.dirtyFiles.get(i);
                    if (success && !entry.detached) {
                        if (cache.fileSystem.exists(dirty)) {
                            okio.Path clean = (okio.Path) entry.cleanFiles.get(i);
                            cache.fileSystem.atomicMove(dirty, clean);
                            long oldLength = entry.lengths[i];
                            Long newLength = cache.fileSystem.metadata(clean).getSize();
                            entry.lengths[i] = newLength != null ? newLength : 0L;
                            cache.size = cache.size - oldLength + entry.lengths[i];
                        }
                    } else {
                        cache.fileSystem.delete(dirty, false);
                    }
                }
                entry.currentEditor = null;
                if (entry.detached) {
                    removeEntry(cache, entry);
                    return;
                }
                cache.redundantOpCount++;
                if (entry.readable || success) {
                    entry.readable = true;
                } else {
                    cache.lruEntries.remove(entry.key);
                }
            } catch (java.io.IOException e) {
                throw CacheEntries.<RuntimeException>sneakyThrow(e);
            }
        }
    }

    /** Rethrows a checked exception unchanged (the cache's Kotlin code declares none). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
