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
}
