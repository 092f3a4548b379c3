/*
 * Four independent routines: a traced emoji load, the creation of a shared MD5 digest that
 * releases a latch, one visibility pass over the registered ad sessions, and the scheduling of the
 * next ticks. The visibility pass sorts each live session into visible or hidden by walking its ad
 * view and ancestors, then builds JSON state for each group. It appends update tasks to a queue
 * that runs them one at a time and clears the shared per-pass caches so the next pass starts
 * empty. It ends by reporting whether the device is locked.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.ThreadPoolExecutor;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cases 0, 3, 10 and 11 of PingTask, kept here verbatim (one method per case). They are library
 * internals that no file creates PingTask for (kinds 0, 3, 10, 11; the files create 2, 4, 5, 6, 13
 * and, through DelayedJobScheduler, 14): EmojiCompat's initializer run (0), an ads SDK's MD5
 * digest holder (3), and the Open Measurement SDK's visibility pass over its ad sessions and the
 * scheduling of its next tick (10, 11), whose classes (EmojiLoader, TraceSupport, Md5Holder,
 * VisibilityTreeWalker, AdSessionRegistry, AdSessionInfo, ...) stand nowhere in the tree. This file
 * stays out of the build.
 */
public final class PingTaskCopies {
    /**
     * The trace section opens before the load and closes in the finally block, so begin and end
     * stay paired even when the load throws; the load itself runs only when the loader reports it
     * is configured.
     */
    public final void case0() {
                try {
                    Method sectionMethod = TraceSupport.sectionMethod;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiLoader.isConfigured()) {
                        EmojiLoader.get().load();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
    }

    /**
     * Every exit path counts the latch down: success, a missing MD5 algorithm (digest left
     * unchanged), or any other throwable (rethrown afterwards), so no waiter on readyLatch stays
     * blocked.
     */
    public final void case3() {
                try {
                    Md5Holder.digest = MessageDigest.getInstance("MD5");
                } catch (NoSuchAlgorithmException e) {
                    Md5Holder.readyLatch.countDown();
                    return;
                } catch (Throwable th) {
                    Md5Holder.readyLatch.countDown();
                    throw th;
                }
                // Counting down after the assignment means a thread released from the latch sees
                // the new digest, since a latch count-down happens-before the return of await.
                Md5Holder.readyLatch.countDown();
                return;
    }

    /**
     * Sessions are classified into visibleSessionIds or hiddenSessionIds (with a reason) using the
     * view cache's collections, which this pass fills and then clears at its end.
     */
    public final void case10() {
                VisibilityTreeWalker walker = VisibilityTreeWalker.instance;
                AdViewCache cache = walker.viewCache;
                HashSet visibleSessionIds = (HashSet) cache.visibleSessionIds;
                TaskQueueHolder queueHolder = walker.queueHolder;
                TaskQueue queue = (TaskQueue) queueHolder.queue;
                // Pending entries from an earlier pass are dropped before this pass starts.
                walker.pendingEntries.clear();
                for (Iterator iterator = Collections.unmodifiableCollection(AdSessionRegistry.instance.sessions).iterator(); iterator.hasNext();) {
                    AdSessionInfo session = (AdSessionInfo) iterator.next();
                }
                System.nanoTime();
                HashMap hiddenReasons = (HashMap) cache.hiddenReasons;
                HashMap trackedViewInfo = (HashMap) cache.trackedViewInfo;
                HashMap viewToSessionId = (HashMap) cache.viewToSessionId;
                HashSet visibleViews = (HashSet) cache.visibleViews;
                HashSet pipSessionIds = (HashSet) cache.pipSessionIds;
                HashSet hiddenSessionIds = (HashSet) cache.hiddenSessionIds;
                HashMap sessionIdToView = (HashMap) cache.sessionIdToView;
                // With no registry no session is classified, so the visible set stays empty and
                // only an empty update task is queued below.
                AdSessionRegistry registry = AdSessionRegistry.instance;
                if (registry != null) {
                    for (Iterator iterator = Collections.unmodifiableCollection(registry.sessions).iterator(); iterator.hasNext();) {
                        AdSessionInfo adSessionInfo = (AdSessionInfo) iterator.next();
                        View adView = (View) adSessionInfo.adViewRef.get();
                        String sessionId = adSessionInfo.sessionId;
                        // Sessions that never started or have already finished are neither visible
                        // nor hidden and get no state this pass.
                        if (!adSessionInfo.started || adSessionInfo.finished) {
                            continue;
                        }
                        // A cleared weak reference means the ad view is gone; the session is
                        // hidden with reason noAdView and, having no view, gets no entry in
                        // sessionIdToView.
                        if (adView == null) {
                            hiddenSessionIds.add(sessionId);
                            hiddenReasons.put(sessionId, "noAdView");
                            continue;
                        }
                        // find the hosting activity, if any
                        Context context = adView.getContext();
                        Activity activity;
                        // Unwraps ContextWrapper layers until an Activity appears; a context that
                        // is not a wrapper ends the search with no activity. For example, a
                        // ContextThemeWrapper around an Activity yields the Activity after one
                        // unwrap.
                        while (true) {
                            if (!(context instanceof ContextWrapper)) {
                                activity = null;
                                break;
                            } else if (context instanceof Activity) {
                                activity = (Activity) context;
                                break;
                            } else {
                                context = ((ContextWrapper) context).getBaseContext();
                            }
                        }
                        // Picture-in-picture also forces the ancestor walk below, even when the
                        // view has lost window focus.
                        boolean isInPictureInPictureMode = activity != null ? activity.isInPictureInPictureMode() : false;
                        if (isInPictureInPictureMode) {
                            pipSessionIds.add(sessionId);
                        }
                        String reason;
                        if (!adView.isAttachedToWindow()) {
                            reason = "notAttached";
                        } else {
                            boolean hasWindowFocus = adView.hasWindowFocus();
                            WeakHashMap focusLostViews = (WeakHashMap) cache.focusLostViews;
                            Boolean lostFocus;
                            // focusLostViews keeps a value per view across passes (it is never
                            // cleared here). Gaining focus removes the entry, and the first
                            // unfocused sighting stores FALSE, so the walk still runs on that
                            // pass.
                            if (hasWindowFocus) {
                                focusLostViews.remove(adView);
                                lostFocus = Boolean.FALSE;
                            } else if (focusLostViews.containsKey(adView)) {
                                lostFocus = (Boolean) focusLostViews.get(adView);
                            } else {
                                lostFocus = Boolean.FALSE;
                                focusLostViews.put(adView, lostFocus);
                            }
                            // The walk is skipped only when the stored value says focus was lost
                            // and the activity is not in picture-in-picture, giving reason
                            // noWindowFocus.
                            if (!lostFocus || isInPictureInPictureMode) {
                                // walk up the hierarchy until a view reports why it is not visible
                                HashSet checkedViews = new HashSet<>();
                                View currentView = adView;
                                // Climbs from the ad view until some view reports an invisibility
                                // reason or the parent is not a View. Only a walk that reaches the
                                // top with no reason adds the checked views to visibleViews. For
                                // ad, container, decor with the container reporting a reason, the
                                // ad view is checked but never added.
                                while (true) {
                                    if (currentView == null) {
                                        visibleViews.addAll(checkedViews);
                                        reason = null;
                                        break;
                                    }
                                    reason = ComposeHelpers3.getInvisibilityReason(currentView);
                                    if (reason != null) {
                                        break;
                                    }
                                    checkedViews.add(currentView);
                                    ViewParent parent = currentView.getParent();
                                    if (!(parent instanceof View)) {
                                        currentView = null;
                                    } else {
                                        currentView = (View) parent;
                                    }
                                }
                            } else {
                                reason = "noWindowFocus";
                            }
                        }
                        // A visible session is mapped from its view. Each live tracked view gets
                        // one NameCollector that gathers the ids of every session tracking it, so
                        // a view shared by two sessions ends with both ids.
                        if (reason == null) {
                            visibleSessionIds.add(sessionId);
                            viewToSessionId.put(adView, sessionId);
                            for (TrackedViewEntry trackedViewEntry : (ArrayList<TrackedViewEntry>) adSessionInfo.trackedViews.entries) {
                                View trackedView = (View) trackedViewEntry.viewRef.get();
                                if (trackedView != null) {
                                    NameCollector nameCollector = (NameCollector) trackedViewInfo.get(trackedView);
                                    if (nameCollector != null) {
                                        nameCollector.names.add(sessionId);
                                    } else {
                                        trackedViewInfo.put(trackedView, new NameCollector(trackedViewEntry, sessionId));
                                    }
                                }
                            }
                        } else if (reason != "noWindowFocus") {
                            hiddenSessionIds.add(sessionId);
                            sessionIdToView.put(sessionId, adView);
                            hiddenReasons.put(sessionId, reason);
                        }
                    }
                }
                ProcessorPair processors = walker.processors;
                // One timestamp is shared by every task this pass queues.
                long nanoTime = System.nanoTime();
                StateProcessor stateProcessor = (StateProcessor) processors.stateProcessor;
                // Each hidden session gets its own task with a one-id set, carrying that view's
                // state tagged with its session id and reason. Every hidden id added in this pass
                // was given a reason at the same time.
                if (hiddenSessionIds.size() > 0) {
                    for (String hiddenId : (HashSet<String>) hiddenSessionIds) {
                        JSONObject state = stateProcessor.createState(null);
                        View hiddenView = (View) sessionIdToView.get(hiddenId);
                        ViewStateProcessor viewProcessor = (ViewStateProcessor) processors.viewProcessor;
                        String notVisibleReason = (String) hiddenReasons.get(hiddenId);
                        if (notVisibleReason != null) {
                            JSONObject viewState = viewProcessor.getState(hiddenView);
                            try {
                                viewState.put("adSessionId", hiddenId);
                            } catch (JSONException e) {
                                SdkLog.error("Error with setting ad session id", e);
                            }
                            try {
                                viewState.put("notVisibleReason", notVisibleReason);
                            } catch (JSONException e) {
                                SdkLog.error("Error with setting not visible reason", e);
                            }
                            JsonUtils.appendChild(state, viewState);
                        }
                        JsonUtils.finalizeState(state);
                        HashSet ids = new HashSet<>();
                        ids.add(hiddenId);
                        QueuedTask task = new StateUpdateTask(queueHolder, ids, state, nanoTime, 0);
                        task.queue = queue;
                        ArrayDeque pending = (ArrayDeque) queue.pending;
                        pending.add(task);
                        // Tasks run one at a time: the new task is only started at once when
                        // nothing is current; otherwise it waits in pending behind the running
                        // task.
                        if (queue.current == null) {
                            AsyncTask next = (AsyncTask) pending.poll();
                            queue.current = next;
                            if (next != null) {
                                next.executeOnExecutor((ThreadPoolExecutor) queue.executor);
                            }
                        }
                    }
                }
                // All visible sessions share one state, built by walking each distinct root window
                // view once.
                if (visibleSessionIds.size() > 0) {
                    JSONObject state = stateProcessor.createState(null);
                    ArrayList rootViews = new ArrayList<>();
                    AdSessionRegistry currentRegistry = AdSessionRegistry.instance;
                    if (currentRegistry != null) {
                        Collection sessions = Collections.unmodifiableCollection(currentRegistry.sessions);
                        int size = sessions.size();
                        // Roots are deduplicated by identity, with an initial capacity of twice
                        // the session count plus three.
                        IdentityHashMap seenRoots = new IdentityHashMap<>(size + size + 3);
                        sessionLoop:
                        for (AdSessionInfo adSessionInfo : (Collection<AdSessionInfo>) sessions) {
                            View adView = (View) adSessionInfo.adViewRef.get();
                            // Detached or unshown ad views add no root, and neither does a view
                            // with a fully transparent ancestor (next loop).
                            if (adView == null || !adView.isAttachedToWindow() || !adView.isShown()) {
                                continue;
                            }
                            // skip views hidden by a fully transparent ancestor
                            View currentView = adView;
                            while (currentView != null) {
                                if (currentView.getAlpha() == 0.0f) {
                                    continue sessionLoop;
                                }
                                ViewParent parent = currentView.getParent();
                                if (!(parent instanceof View)) {
                                    currentView = null;
                                } else {
                                    currentView = (View) parent;
                                }
                            }
                            View rootView = adView.getRootView();
                            if (rootView != null && !seenRoots.containsKey(rootView)) {
                                seenRoots.put(rootView, rootView);
                                // keep root views ordered by z
                                float rootZ = rootView.getZ();
                                // Insertion keeps rootViews ascending by Z, with equal Z kept in
                                // arrival order. Existing Z values [0, 0, 4] and a new root at 2:
                                // insertAt moves from 3 to 2 because 4 > 2, stops since 0 > 2 is
                                // false, giving [0, 0, 2, 4].
                                int insertAt = rootViews.size();
                                while (insertAt > 0 && ((View) rootViews.get(insertAt - 1)).getZ() > rootZ) {
                                    insertAt--;
                                }
                                rootViews.add(insertAt, rootView);
                            }
                        }
                    }
                    int rootCount = rootViews.size();
                    for (int index = 0; index < rootCount; index++) {
                        // Roots are walked lowest Z first, each appending into the same state
                        // through the child processor.
                        walker.walkView((View) rootViews.get(index), (ViewStateProcessor) stateProcessor.childProcessor, state, false);
                    }
                    JsonUtils.finalizeState(state);
                    QueuedTask task = new StateUpdateTask(queueHolder, visibleSessionIds, state, nanoTime, 1);
                    task.queue = queue;
                    ArrayDeque pending = (ArrayDeque) queue.pending;
                    pending.add(task);
                    if (queue.current == null) {
                        AsyncTask next = (AsyncTask) pending.poll();
                        queue.current = next;
                        if (next != null) {
                            next.executeOnExecutor((ThreadPoolExecutor) queue.executor);
                        }
                    }
                } else {
                    // With no visible session an empty update task is still queued, so every pass
                    // queues at least one task.
                    QueuedTask task = new EmptyUpdateTask(queueHolder);
                    task.queue = queue;
                    ArrayDeque pending = (ArrayDeque) queue.pending;
                    pending.add(task);
                    if (queue.current == null) {
                        AsyncTask next = (AsyncTask) pending.poll();
                        queue.current = next;
                        if (next != null) {
                            next.executeOnExecutor((ThreadPoolExecutor) queue.executor);
                        }
                    }
                }
                // Per-pass collections are emptied and the cache marked unprepared; focusLostViews
                // is left as is so focus history carries over.
                viewToSessionId.clear();
                trackedViewInfo.clear();
                sessionIdToView.clear();
                visibleViews.clear();
                visibleSessionIds.clear();
                hiddenSessionIds.clear();
                hiddenReasons.clear();
                cache.prepared = false;
                pipSessionIds.clear();
                System.nanoTime();
                ArrayList listeners = walker.listeners;
                if (listeners.size() > 0) {
                    Iterator iterator = listeners.iterator();
                    if (iterator.hasNext()) {
                        throw IteratorErrors.unexpectedElement(iterator);
                    }
                }
                // The lock state is read only while the monitored context is still referenced;
                // otherwise the pass ends here.
                DeviceLockMonitor lockMonitor = DeviceLockMonitor.instance;
                Context appContext = (Context) lockMonitor.contextRef.get();
                if (appContext == null) {
                    return;
                }
                // keyguard is the system service name for KeyguardManager. The listener is
                // notified with the new lock state before the stored flag takes that value.
                KeyguardManager keyguardManager = (KeyguardManager) appContext.getSystemService("keyguard");
                if (keyguardManager != null) {
                    boolean deviceLocked = keyguardManager.isDeviceLocked();
                    lockMonitor.notifyLockState(lockMonitor.listener, deviceLocked);
                    lockMonitor.locked = deviceLocked;
                }
                return;
    }

    /**
     * Only when a handler is set, the tick runs as soon as the handler's looper reaches it and the
     * delayed tick 200 milliseconds later; the second call reads the static handler field again.
     */
    public final void case11() {
                Handler handler = VisibilityTreeWalker.handler;
                if (handler != null) {
                    handler.post(VisibilityTreeWalker.tickRunnable);
                    VisibilityTreeWalker.handler.postDelayed(VisibilityTreeWalker.delayedTickRunnable, 200L);
                }
                return;
    }
}
