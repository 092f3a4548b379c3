/*
 * Wraps a DiskJournal over system file storage at the given file's path, with background work on
 * the shared TaskExecutor, and removes entries keyed by the MD5 hash of a request's URL.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;

public final class DiskCache implements Closeable, Flushable {

    public final DiskJournal lruCache;

    public DiskCache(File file) {
        FileStorage fileStorage = FileStorages.SYSTEM;
        String separator = FsPath.SEPARATOR;
        FsPath readFile = RemoteDataParser.readFile(file);
        // These getClass calls serve only as null checks.
        fileStorage.getClass();
        TaskExecutor executor = TaskExecutor.INSTANCE;
        executor.getClass();
        this.lruCache = new DiskJournal(fileStorage, readFile, executor);
    }

    public final void remove(HttpRequest request) {
        request.getClass();
        DiskJournal diskJournal = this.lruCache;
        String key = LocaleParser.md5Hash(request.url);
        synchronized (diskJournal) {
            key.getClass();
            // Inside the journal lock it loads the journal, confirms it is open and validates the
            // key, then removes the entry if one exists.
            diskJournal.initialize();
            diskJournal.checkNotClosed();
            DiskJournal.validateKey(key);
            CacheEntry cacheEntry = (CacheEntry) diskJournal.lruEntries.get(key);
            if (cacheEntry != null) {
                diskJournal.removeEntry(cacheEntry);
                // If removal brings size within maxSize, the earlier trim-failure flag is cleared.
                if (diskJournal.size <= diskJournal.maxSize) {
                    diskJournal.mostRecentTrimFailed = false;
                }
            }
        }
    }

    @Override
    public final void close() {
        this.lruCache.close();
    }

    @Override
    public final void flush() {
        this.lruCache.flush();
    }
}
