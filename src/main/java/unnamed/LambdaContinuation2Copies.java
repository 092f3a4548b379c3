// Cases of LambdaContinuation2.invokeSuspend kept here verbatim: library
// internals that the shrunk app merged into this coroutine body class - Airship's asset cache removal (5),
// its contact ID cache clear and stable-update check (9, 10), its events and constraints table deletes
// (19, 23) and kotlinx.coroutines' runInterruptible guard (26) - each naming classes that stand nowhere
// in the tree (HttpRequestData, FileStorage, ContactIdCache, ContactIdInfo, SqlArgsTask, BoundArgsTask,
// ThreadInterruptGuard, UnsafeAccess). No file creates LambdaContinuation2 with these case numbers
// (App 4, MessagingService 3, IndexedLambda 14, InstantCallback 8, DispatchingFunction2Copies 1; only its
// own create() copies the others). Each method declares the locals that the switch's bodies read.
// This file stays out of the build.
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;
import com.rennotro.app.App;
import app.crashreporting.CrashReporter;
import com.bugsnag.android.Severity;
import com.google.android.gms.ads.MobileAds;
import com.urbanairship.Airship;
import com.urbanairship.Autopilot;
import com.urbanairship.UALog;
import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds coroutine bodies that each read two captured values from firstArg and secondArg, check the
 * resumed result with throwOnFailure, run one blocking step and return. case5 drops a key's
 * pending job under a lock, then deletes that key's file or directory from storage. case9 clears a
 * cached contact ID that matches, and case10 tells whether a contact update is stable and not
 * older than a given instant. case19 and case23 build an IN-list DELETE and run it on a database,
 * and case26 runs a block on the calling thread under a cancellation guard. Every case reads both
 * fields, so they must be set before it runs.
 */
public final class LambdaContinuation2Copies {
    // the fields that the kept bodies read, as in LambdaContinuation2
    public Object firstArg;
    /**
     * The second captured value: a key, contact ID, instant, ID list or block, depending on the
     * case.
     */
    public Object secondArg;

    public final Object case5(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
            {
                ResultKt.throwOnFailure(obj);
                HttpRequestData requestData = (HttpRequestData) this.firstArg;
                ReentrantLock lock = (ReentrantLock) requestData.lock;
                String key = (String) this.secondArg;
                // The lock guards pendingJobs; the unlock sits in finally so a failing remove
                // still releases it, and the job is cancelled only after the lock is released.
                lock.lock();
                Cancellable pending;
                try {
                    pending = (Cancellable) ((LinkedHashMap) requestData.pendingJobs).remove(key);
                } finally {
                    lock.unlock();
                }
                // A key with no pending job gives null and only skips the cancel; the deletion
                // below still runs.
                if (pending != null) {
                    ((kotlinx.coroutines.Job) pending).cancel(null);
                }
                // the directory itself is only removed when all of its children were deleted
                deletion: {
                    try {
                        FileStorage storage = (FileStorage) requestData.storage;
                        key.getClass();
                        // The key is taken as a child name under the storage directory, so key "a"
                        // in directory /cache gives /cache/a.
                        File file = new File((File) storage.directory, key);
                        if (file.exists()) {
                            if (!file.isDirectory()) {
                                file.delete();
                            } else {
                                // listFiles gives null on an I/O error; then no children are
                                // tried, but the directory delete below still runs.
                                File[] files = file.listFiles();
                                if (files != null) {
                                    int length = files.length;
                                    for (; index < length; index++) {
                                        File child = files[index];
                                        child.getClass();
                                        // A child that fails to delete leaves the labeled block at
                                        // once, so later children stay in place.
                                        if (!kotlin.io.FilesKt.deleteRecursively(child)) {
                                            break deletion;
                                        }
                                    }
                                }
                                file.delete();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from the deletion is logged and swallowed, so the case
                        // still returns Unit.
                        UALog.e(e, new LogMessageSupplier(18));
                    }
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case9(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
            {
                ResultKt.throwOnFailure(obj);
                ContactIdCache cache = ((ContactRepository) this.firstArg).contactIdCache;
                String contactId = (String) this.secondArg;
                cache.getClass();
                // The check and the reset happen under the cache's lock, so no other writer can
                // replace the cached entry between them.
                synchronized (cache.lock) {
                    Object cached = cache.cached;
                    if (cached != null && ((ContactIdInfo) cached).contactId.equals(contactId)) {
                        // Only an entry with the same contactId is cleared; a null cache or
                        // another ID leaves both the entry and its timestamp unchanged, and a
                        // cleared entry's timestamp goes back to the epoch.
                        cache.cached = null;
                        Instant instant = Instant.EPOCH;
                        instant.getClass();
                        cache.timestamp = instant;
                    }
                }
                return Unit.INSTANCE;
            }
    }

    public final Object case10(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
            {
                ContactIdUpdate update = (ContactIdUpdate) this.firstArg;
                ResultKt.throwOnFailure(obj);
                // Gives false when the update is not stable or was resolved before the given
                // instant, else true; resolvedAt 10:00 against 10:05 compares negative and gives
                // false, while equal instants give true.
                return !update.isStable || update.resolvedAt.compareTo((Instant) this.secondArg) < 0 ? false : result;
            }
    }

    public final Object case19(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
            {
                ResultKt.throwOnFailure(obj);
                ListLoader loader = (ListLoader) this.firstArg;
                List ids = (List) this.secondArg;
                StringBuilder builder = StringBuilders.start("DELETE FROM events WHERE eventId IN (");
                // Appends one comma-separated "?" per ID, so three IDs give "DELETE FROM events
                // WHERE eventId IN (?,?,?)"; an empty list gives "IN ()".
                androidx.room.util.StringUtil.appendPlaceholders(builder, ids.size());
                String sql = builder.append(")").toString();
                // The task gets both the SQL and the list, so the IDs are bound to the
                // placeholders in list order.
                DbHelpers.performBlocking(loader.database, false, true, new SqlArgsTask(3, sql, ids));
                return Unit.INSTANCE;
            }
    }

    public final Object case23(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
            {
                ResultKt.throwOnFailure(obj);
                Tracker2 tracker = (Tracker2) this.firstArg;
                ArrayList ids = (ArrayList) this.secondArg;
                StringBuilder builder = StringBuilders.start("DELETE FROM constraints WHERE (constraintId IN (");
                androidx.room.util.StringUtil.appendPlaceholders(builder, ids.size());
                // Two closing parentheses, one for the IN list and one for the group opened in the
                // prefix.
                String sql = builder.append("))").toString();
                DbHelpers.performBlocking(tracker.database, false, true, new BoundArgsTask(15, sql, ids));
                return Unit.INSTANCE;
            }
    }

    public final Object case26(Object obj) {
        boolean result = true;
        int index = 0;
        Unit refreshResult = null;
            {
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                ResultKt.throwOnFailure(obj);
                kotlin.coroutines.CoroutineContext context = scope.getCoroutineContext();
                Function0 block = (Function0) this.secondArg;
                // runs the block on this thread, interrupting it if the parent job is cancelled
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    ThreadInterruptGuard guard = new ThreadInterruptGuard();
                    // The guard is registered as a cancellation handler on the scope's job, so a
                    // cancelled parent can interrupt this thread while the block runs.
                    guard.cancelHandle = ResultUtils.registerCancellationHandler(JobKt.getJob(context), true, guard);
                    while (true) {
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long offset = ThreadInterruptGuard.STATE_OFFSET;
                        // The state is read volatile each pass; states 0, 2 and 3 go on to run the
                        // block, a failed compare-and-swap reads it again, and any other value
                        // goes to invalidState.
                        int state = unsafe.getIntVolatile(guard, offset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ThreadInterruptGuard.invalidState(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(guard, offset, state, 0)) {
                            continue;
                        }
                        try {
                            return block.invoke();
                        } finally {
                            // Release sits in finally, so the guard is released whether the block
                            // returns or throws.
                            guard.release();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt caused by the guard reaches the caller as a
                    // CancellationException with the InterruptedException as its cause, so the
                    // coroutine sees a cancellation rather than an interrupt.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation")
                            .initCause(e);
                }
            }
    }

}
