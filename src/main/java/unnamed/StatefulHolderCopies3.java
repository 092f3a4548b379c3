// Members of StatefulHolder kept here verbatim.
// StatefulHolder is a merged class of many roles chosen by kind. No file
// creates kinds 12, 13, 14, 15 or 16 (their constructors below), and no file calls the members of
// those roles (createLayout's body, of the track selection role; initialize, of the messaging
// auto-init role; setKey, of the user metadata role), which name classes that stand nowhere.
// createLayout implements LayoutFactory, which StatefulHolder still declares: its body stands here and a
// throw stands in its place. Also kept here: kind 1 (a FileCache editor: its constructor, getFile and
// abort's case 1, a throw in its place), newPath (the ClearingPool editor's, called by no file) and
// isAutoInitEnabled (called by no file; it calls initialize). The kept constructors carry the name
// StatefulHolderCopies3 and the case sits in an abort() wrapper so this file parses. This file
// stays out of the build.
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

final class StatefulHolderCopies3 {
    // Kept whole from StatefulHolder (its line 78):
    public StatefulHolderCopies3(Orderings orderings, SelectionParameters parameters, boolean hasArray, int[] groupLengths)
    {
        kind = 16;
        this.primary = orderings;
        this.secondary = parameters;
        this.flag = hasArray;
        this.tertiary = groupLengths;
    }
    // Kept whole from StatefulHolder (its line 87):
    public StatefulHolderCopies3(PoseTracker tracker, AnalyticsTracker2 analytics, ResumePose[] resumePoses, boolean enabled)
    {
        kind = 15;
        this.tertiary = tracker;
        this.primary = analytics;
        this.secondary = resumePoses;
        this.flag = enabled;
    }
    // Kept whole from StatefulHolder (its line 146):
    public StatefulHolderCopies3(Object initial)
    {
        this.kind = 12;
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = kotlinx.coroutines.Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        dispatcher.getClass();
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        // The same mutable state flow is stored in both primary and secondary.
        secondary = this.primary = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        tertiary = new CopyOnWriteArrayList<>();
        // The collecting coroutine runs on the IO dispatcher under a supervisor job, so a failing
        // child does not cancel the scope.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CoroutineBlock(this, initial, null, 22));
    }
    // Kept whole from StatefulHolder (its line 196):
    public StatefulHolderCopies3(Object tracker, Object anchor)
    {
        kind = 13;
        tertiary = new LazyInit(this, 3);
        this.secondary = tracker;
        this.primary = anchor;
    }
    // Kept whole from StatefulHolder (its line 204):
    public StatefulHolderCopies3(UserMetadataStore metadata, boolean large)
    {
        kind = 14;
        this.tertiary = metadata;
        secondary = new AtomicReference<>(null);
        this.flag = large;
        // The large flag sizes the map: 8192 when set, 1024 otherwise.
        KeyValueMap map = new KeyValueMap(large ? 8192 : 1024);
        // The map starts unmarked, meaning nothing is waiting to be persisted.
        primary = new AtomicMarkableReference<>(map, false);
    }
    // Body of StatefulHolder.createLayout kept verbatim (its line 712):
    public ChannelMaskList createLayout(int i, TrackGroupData group, int[] iArr)
    {
        SelectionParameters parameters = (SelectionParameters) this.secondary;
        FormatConstraintCheck check = new FormatConstraintCheck((Orderings) this.primary, parameters);
        int mixedSupport = ((int[]) this.tertiary)[i];
        IndexedIterator emptyIterator = ImmutableIntList.EMPTY_ITERATOR;
        ArgChecks.checkNonnegative(4, "initialCapacity");
        Object[] objArr = new Object[4];
        int i3 = 0;
        int i4 = 0;
        // Candidates are appended one per track in the group, and the array grows through
        // expandedCapacity when full.
        while (i3 < group.length) {
            TrackCandidate candidate = new TrackCandidate(i, group, i3, parameters, iArr[i3], this.flag, check);
            int length = objArr.length;
            int i5 = i4 + 1;
            int i6 = ArrayBuilder.expandedCapacity(length, i5);
            if (i6 > length) {
                objArr = Arrays.copyOf(objArr, i6);
            }
            objArr[i4] = candidate;
            i3++;
            i4 = i5;
        }
        return ImmutableIntList.fromArray(i4, objArr);
    }
    // Kept whole from StatefulHolder (its line 758):
    public synchronized void initialize()
    {
        // The flag makes this run once per holder, and the synchronized methods keep the caching
        // step from running twice.
        if (flag) {
            return;
        }
        // Caches the explicit setting in secondary. Null means neither preferences nor manifest
        // metadata set one, so the holder subscribes for later auto-init events instead.
        if ((secondary = readAutoInitMetadata()) == null) {
            TaggedDispatcher taggedDispatcher = new TaggedDispatcher(16);
            com.google.firebase.events.Subscriber subscriber = (com.google.firebase.events.Subscriber) (Marker11) this.primary;
            subscriber.getClass();
            subscriber.subscribe(com.google.firebase.DataCollectionDefaultChange.class, taggedDispatcher);
        }
        flag = true;
    }
    // Kept whole from StatefulHolder (its line 916):
    public boolean setKey(String key, String value)
    {
        synchronized (this) {
            // When put reports false, the map is left unmarked and nothing is scheduled for
            // writing.
            if (!((KeyValueMap) ((AtomicMarkableReference) this.primary).getReference()).put(key, value)) {
                return false;
            }
            // The mark set to true flags the map as changed since the last write. The reference
            // itself is kept and only the mark changes.
            AtomicMarkableReference reference = (AtomicMarkableReference) this.primary;
            reference.set((KeyValueMap) reference.getReference(), true);
        }
        PersistTask task = new PersistTask(this, 10);
        AtomicReference pending = (AtomicReference) this.secondary;
        // Only one persist task is queued at a time. The first caller to swap null for its task
        // submits it, and a caller that finds a task already pending returns true without queuing,
        // since the pending task writes the latest marked map.
        do {
            if (pending.compareAndSet(null, task)) {
                ((SerialWorker) ((WorkerSet) ((UserMetadataStore) tertiary).workers).diskWriter).submit(task);
                return true;
            }
        } while (pending.get() == null);
        return true;
    }
    // Kept whole from StatefulHolder (it calls initialize, above; no file calls it):
    public synchronized boolean isAutoInitEnabled()
    {
        initialize();
        Boolean enabled = (Boolean) this.secondary;
        // Falls back to the app-level default only when no explicit Boolean was found.
        return enabled != null ? enabled.booleanValue() : com.google.firebase.FirebaseApp.getInstance().isDataCollectionDefaultEnabled();
    }
    // Kept whole from StatefulHolder (ctor FileCache; no file creates kind 1 or 3, or calls it):
    public StatefulHolderCopies3(FileCache editor, FileCacheEntry entry)
    {
        kind = 1;
        this.tertiary = editor;
        this.primary = entry;
        // A null array means the entry is already readable, so nothing is tracked. Otherwise there
        // is one written flag per value.
        secondary = entry.readable ? null : new boolean[editor.valueCount];
    }
    // Kept whole from StatefulHolder (newPath; no file creates kind 1 or 3, or calls it):
    public okio.Path newPath(int index)
    {
        ClearingPool clearingPool = (ClearingPool) this.tertiary;
        okio.Path path;
        synchronized (clearingPool.lock) {
            if (flag) {
                throw new IllegalStateException("editor is closed");
            }
            ((boolean[]) secondary)[index] = true;
            Object fsPath = ((PoolEntry) primary).dirtyFiles.get(index);
            FileOps fileOps = clearingPool.fileOps;
            PathChecks.prepare((okio.Path) fsPath, fileOps);
            path = (okio.Path) fsPath;
        }
        return path;
    }
    // Kept whole from StatefulHolder (getFile; no file creates kind 1 or 3, or calls it):
    public File getFile()
    {
        File file;
        synchronized ((FileCache) tertiary) {
            FileCacheEntry entry = (FileCacheEntry) this.primary;
            // Only the entry's current editor may take the file. The directory is created in case
            // it has been removed.
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            if (!entry.readable) {
                ((boolean[]) secondary)[0] = true;
            }
            file = entry.dirtyFiles[0];
            ((FileCache) tertiary).directory.mkdirs();
        }
        return file;
    }
    // Case 1 of StatefulHolder.abort kept verbatim (no file creates kind 1, a FileCache editor):
    public void abort() {
        switch (kind) {
            case 1:
                ((FileCache) this.tertiary).completeEdit(this, false);
                return;
        }
    }
}
