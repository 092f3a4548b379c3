// Case 8 of DispatchTask4.run kept here verbatim:
// DispatchTask4 is created with task types 0, 2, 6,
// 16 and 22 only; no file creates kind 8. The body is an ad cache service call (a library's internals) naming
// CacheClient, BinderConnection3, AdCacheRequest, AdCacheEntry, CacheInputStream... in meanings that stand nowhere.
// This file stays out of the build.
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import com.adjust.sdk.InstallReferrer;
import com.adjust.sdk.InstallReferrerReadListener;
import com.adjust.sdk.Util;
import com.google.android.gms.internal.measurement.zzaeh;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;

/**
 * Holds four untyped arguments and a type selector; run casts each argument to the type its case
 * expects, so a caller must pass them in the B, C, D, E order that case reads them.
 */
public final class DispatchTask4MoreCopies2 {
    public final Object argE;
    public final Object argB;
    public final Object argC;
    public final Object argD;
    /**
     * The constructor never sets this, so it starts at 0 and run throws IllegalStateException
     * until a caller sets it to 8.
     */
    public int type;

    /**
     * Stores the four arguments as given, with no casts or null checks; a wrong type only surfaces
     * later as a ClassCastException inside run.
     */
    public DispatchTask4MoreCopies2(Object argB, Object argC, Object argD, Object argE) {
        this.argB = argB;
        this.argC = argC;
        this.argD = argD;
        this.argE = argE;
    }

    public final void run() {
        switch (this.type) {
            // Gets a service connection from cacheClient, sends the request in a parcel, reads
            // back an entry and gives resultSink either a result wrapping the entry's contents or
            // an exception.
            case 8: {
                ResultSink resultSink = (CacheResultCallback) this.argE;
                CacheClient cacheClient = (CacheClient) this.argC;
                TaggedHolder2 holder = (TaggedHolder2) this.argB;
                try {
                    BinderConnection3 connection = (BinderConnection3) cacheClient.getService();
                    boolean extendedApi = cacheClient.useExtendedApi();
                    AdCacheRequest request = (AdCacheRequest) this.argD;
                    AdCacheEntry entry = null;
                    // The extended API sends transaction code 2 and the other path sends 1; apart
                    // from that code both branches do the same work.
                    if (extendedApi) {
                        Parcel data = connection.obtainParcel();
                        ParcelUtil.writeParcelable(data, request);
                        Parcel reply = connection.transactForReplyUnchecked(data, 2);
                        entry = (AdCacheEntry) ParcelUtil.readParcelable(reply, AdCacheEntry.CREATOR);
                        // The reply is recycled only after the entry has been read out of it, so
                        // the read has to come first.
                        reply.recycle();
                    } else {
                        Parcel data = connection.obtainParcel();
                        ParcelUtil.writeParcelable(data, request);
                        Parcel reply = connection.transactForReplyUnchecked(data, 1);
                        entry = (AdCacheEntry) ParcelUtil.readParcelable(reply, AdCacheEntry.CREATOR);
                        reply.recycle();
                    }
                    // An entry with no contents ends the call with an exception on the sink, and
                    // the holder's connection is disconnected, so no stream is built.
                    if (!entry.hasContents()) {
                        resultSink.setException(new RuntimeException("No entry contents."));
                        ((CacheConnection) holder.tertiary).disconnect();
                        return;
                    }
                    CacheInputStream stream = new CacheInputStream(holder, entry.getContents());
                    // Reads one byte as a probe: -1 means the stream is empty, and the thrown
                    // IOException goes to the catch below; otherwise unread pushes the byte back
                    // so the consumer still sees the full contents.
                    int read = stream.read();
                    if (read == -1) {
                        throw new IOException("Unable to read from cache.");
                    }
                    stream.unread(read);
                    boolean cached;
                    // cached and size are read under the entry's lock, while the downloaded and
                    // prefetched flags come from accessor methods.
                    synchronized (entry) {
                        cached = entry.cached;
                    }
                    boolean downloaded = entry.isDownloaded();
                    long size;
                    synchronized (entry) {
                        size = entry.size;
                    }
                    boolean prefetched = entry.isPrefetched();
                    resultSink.setResult(new AdCacheResult(stream, cached, downloaded, size, prefetched));
                    return;
                } catch (IOException | RemoteException e2) {
                    AdLogger.error("Unable to obtain a cache service instance.", e2);
                    resultSink.setException(e2);
                    ((CacheConnection) holder.tertiary).disconnect();
                    return;
                }
            }
            // Any other type fails here with its value in the message, for example "kind 0".
            default:
                throw new IllegalStateException("kind " + this.type);
        }
    }
}
