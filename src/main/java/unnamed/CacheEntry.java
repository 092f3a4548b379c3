/*
 * Tracks one keyed entry of a DiskJournal cache: two clean files, two temporary dirty files, their
 * lengths, and flags for readability, editing and writers. snapshot opens both clean files
 * together, or removes the entry when one is missing.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.TimeZone;

public final class CacheEntry {
    public final ArrayList cleanFiles;
    public final DiskJournal cache;
    public StatefulHolder currentEditor;
    public boolean detached;
    public final ArrayList dirtyFiles;
    public boolean hasWriter;
    public final String key;
    public final long[] lengths;
    public boolean readable;
    public long sequenceNumber;
    public int successCount;

    /**
     * Builds the paths in the journal directory with one reused builder. For key "k" the loop
     * yields k.0, k.0.tmp, k.1 and k.1.tmp, cutting the builder back to "k." after each index.
     */
    public CacheEntry(DiskJournal journal, String key) {
        key.getClass();
        this.cache = journal;
        this.key = key;
        journal.getClass();
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList();
        this.dirtyFiles = new ArrayList();
        StringBuilder sb = new StringBuilder(key);
        sb.append('.');
        int length = sb.length();
        for (int i = 0; i < 2; i++) {
            sb.append(i);
            this.cleanFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.resolve(sb.toString()));
            sb.setLength(length);
        }
    }

    public final CloseableGroup snapshot() throws CloneNotSupportedException {
        TimeZone timeZone = okhttp3.internal.Util.UTC;
        // Returns null when the entry is unreadable. On a file system that is not civilized, it
        // also returns null while an editor or writer is active.
        if (!this.readable) {
            return null;
        }
        DiskJournal journal = this.cache;
        if (!journal.civilizedFileSystem && (this.currentEditor != null || this.hasWriter)) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // Copies the lengths so later edits to this entry leave the snapshot's values unchanged.
        long[] jArr = (long[]) this.lengths.clone();
        try {
            if (false) {
                throw (FileNotFoundException) null;
            }
            for (int i = 0; i < 2; i++) {
                okio.Source source = journal.fileSystem.source((okio.Path) this.cleanFiles.get(i));
                // Without a civilized file system, each opened source is counted in successCount
                // and wrapped together with this entry and the journal.
                if (!journal.civilizedFileSystem) {
                    this.successCount++;
                    source = new RefCountedStream(source, journal, this);
                }
                arrayList.add(source);
            }
            return new CloseableGroup(this.cache, this.key, this.sequenceNumber, arrayList, jArr);
        } catch (FileNotFoundException unused) {
            for (okio.Source source : (ArrayList<okio.Source>) arrayList) {
                okhttp3.internal.Util.closeQuietly(source);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                CacheEntries.removeEntry(journal, this);
                return null;
            } catch (IOException unused2) {
                return null;
            }
        }
    }
}
