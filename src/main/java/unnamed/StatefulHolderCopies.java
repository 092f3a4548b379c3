/*
 * Two editor operations on one disk cache entry, each run while holding a lock of the cache.
 * closeEditor closes the editor once and completes the edit only when the entry still names this
 * editor as its current one. newSink returns a writable sink for one of the entry's dirty files.
 * On an entry that is not yet readable, newSink also records that this index was written. Both
 * throw once the editor is closed, and newSink gives a discarding sink when this editor is no
 * longer current or the file cannot be opened.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.MapsKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import android.app.ActivityOptions;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseArray;
import com.google.android.gms.internal.ads.zzaub;
import com.google.firebase.messaging.FirebaseMessaging;
import java.io.File;
import java.io.FileNotFoundException;
import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import org.koin.core.error.KoinAppAlreadyStartedException;
import app.graphql.KeyValue;

/**
 * Members of StatefulHolder (a merged bag of unrelated holders, one of them a disk cache's entry
 * editor), kept here verbatim: no file calls closeEditor or newSink, and they need classes and
 * members that stand nowhere in the tree (DiskJournal.completeEdit, fileSystem, completesOnDetach,
 * DataSink, FileCacheEntry). This file stays out of the build.
 */
final class StatefulHolderCopies {
    /**
     * A second close throws. An editor that the entry no longer names still becomes closed, but
     * completeEdit is not called for it.
     */
    public void closeEditor(boolean committed)
    {
        ClearingPool clearingPool = (ClearingPool) this.tertiary;
        synchronized (clearingPool.lock) {
            if (flag) {
                throw new IllegalStateException("editor is closed");
            }
            if (Intrinsics.areEqual(((PoolEntry) primary).currentEditor, this)) {
                clearingPool.completeEdit(this, committed);
            }
            // The flag is set inside the lock, so a later or concurrent close sees it and throws
            // instead of completing twice.
            flag = true;
        }
    }

    public DataSink newSink(int index)
    {
        DiskJournal diskLruCache = (DiskJournal) this.tertiary;
        DiscardingSink discarding;
        synchronized (diskLruCache) {
            if (this.flag) {
                throw new IllegalStateException("Check failed.");
            }
            if (Intrinsics.areEqual(((CacheEntry) this.primary).currentEditor, this)) {
                // The written flags exist only for entries that are not yet readable; marking an
                // index records that this edit gave that value a new file.
                if (!((CacheEntry) this.primary).readable) {
                    boolean[] written = (boolean[]) this.secondary;
                    written.getClass();
                    written[index] = true;
                }
                // dirtyFiles is indexed by value index, so index 1 picks the second dirty path.
                okio.Path file = (okio.Path) ((CacheEntry) this.primary).dirtyFiles.get(index);
                DataSink sink;
                try {
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    FileSystemOps fileSystem = diskLruCache.fileSystem;
                    fileSystem.getClass();
                    file.getClass();
                    sink = fileSystem.sink(file, false);
                } catch (FileNotFoundException notFound) {
                    return new DiscardingSink();
                }
                return new ErrorHidingSink(sink, new ErrorCallback(5, diskLruCache, this));
            }
            // When this editor is not the entry's current one, writes go nowhere and the entry's
            // files stay untouched.
            discarding = new DiscardingSink();
        }
        return discarding;
    }
}
