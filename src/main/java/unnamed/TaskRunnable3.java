/*
 * Runs one deferred action chosen by taskId, casting target to the type that case expects, so a
 * non-null target paired with the wrong id fails with ClassCastException. The cases cover
 * recreating an activity with a reflective relaunch path, tagging a thread's network traffic,
 * refreshing Compose semantics and content-capture state, stepping spring animations frame by
 * frame, running a queued WebView script, loading an emoji font, and several single-call
 * delegations. Case 6 keeps itself going by posting handler.frameRunnable to a Choreographer while
 * animations remain, and case 1 posts follow-up tasks to ActivityRestarter.mainHandler.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.util.JsonReader;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.AndroidComposeView;

import com.bugsnag.android.AnrPlugin;
import com.bugsnag.android.ndk.NativeBridge;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.microsoft.clarity.i.P;
import com.urbanairship.iam.adapter.html.HtmlActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the branch in run: ids 1 to 7, 9 to 12, 15, 18 to 21 and 23 to 27 have their own
     * cases, and every other value, such as 8 or 0, reaches the default branch.
     */
    public final int taskId;
    /**
     * Cases 2 and 21 explicitly tolerate a null target; the other cases dereference it or hand it
     * to another method.
     */
    public final Object target;

    public TaskRunnable3(final Object target, final int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 1: {
                final Activity activity = (Activity) this.target;
                if (!activity.isFinishing()) {
                    final Handler handler = ActivityRestarter.mainHandler;
                    final Method relaunchMethod = ActivityRestarter.relaunchMethod;
                    final int sdkInt = Build.VERSION.SDK_INT;
                    // On API level 28 and above recreate is used directly; below that the
                    // reflective relaunch path is tried first.
                    if (sdkInt >= 28) {
                        activity.recreate();
                    } else {
                        // The reflective path needs at least one stop method, and on API 26 and 27
                        // it also needs relaunchMethod; otherwise it goes straight to the plain
                        // recreate.
                        if ((sdkInt != 26 && sdkInt != 27 || relaunchMethod != null)
                                && (ActivityRestarter.stopMethod != null || ActivityRestarter.legacyStopMethod != null)) {
                            try {
                                // Reads the activity's token and thread object through reflected
                                // fields; if either is null the code falls through to the plain
                                // recreate.
                                final Object token = ActivityRestarter.tokenField.get(activity);
                                if (token != null) {
                                    final Object activityThread = ActivityRestarter.mainThreadField.get(activity);
                                    if (activityThread != null) {
                                        final Application application = activity.getApplication();
                                        final RestartCallbacks callbacks = new RestartCallbacks(activity);
                                        // The lifecycle callbacks are registered before the
                                        // restart, and both follow-up tasks go through
                                        // mainHandler, so they run later on that handler's thread
                                        // rather than inline.
                                        application.registerActivityLifecycleCallbacks(callbacks);
                                        handler.post(new DualArgTask(7, callbacks, token));
                                        try {
                                            if (sdkInt == 26 || sdkInt == 27) {
                                                // On API 26 and 27 the restart goes through
                                                // relaunchMethod with nine arguments on the thread
                                                // object; on other levels below 28 it is an ordinary
                                                // recreate.
                                                relaunchMethod.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                            } else {
                                                activity.recreate();
                                            }
                                        } finally {
                                            // The finally block posts the second task even if the
                                            // restart throws; that exception then reaches the
                                            // catch below and the activity is recreated once more.
                                            handler.post(new DualArgRunnable(12, application, callbacks));
                                        }
                                        return;
                                    }
                                }
                            } catch (Throwable ignored) {
                                // falls back to a plain recreate below
                            }
                        }
                        activity.recreate();
                    }
                }
                return;
            }
            case 2: {
                final Runnable runnable = (Runnable) this.target;
                // The tag is set on the current thread before the wrapped runnable runs, so socket
                // traffic it opens is counted under that tag.
                TrafficStats.setThreadStatsTag(11797);
                if (runnable != null) {
                    runnable.run();
                }
                return;
            }
            case 3: {
                final SemanticsOwnerHolder semanticsOwnerHolder = (SemanticsOwnerHolder) this.target;
                Trace.beginSection("Compose:semantics:measureAndLayout");
                try {
                    // Layout is brought up to date first so the semantics check reads the freshly
                    // measured tree.
                    semanticsOwnerHolder.view.measureAndLayout(true);
                }
                finally {
                    Trace.endSection();
                }
                Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
                try {
                    semanticsOwnerHolder.checkForSemanticsChanges();
                }
                finally {
                    Trace.endSection();
                }
                // The pending flag is cleared only after both steps return; if either throws, it
                // stays set.
                semanticsOwnerHolder.semanticsChangePending = false;
                return;
            }
            case 4: {
                final ContentCaptureHelper contentCaptureHelper = (ContentCaptureHelper) this.target;
                // With content capture off, the whole pass, including clearing changeCheckPending,
                // is skipped.
                final boolean enabled = contentCaptureHelper.isEnabled();
                final AndroidComposeView androidComposeView = contentCaptureHelper.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        androidComposeView.measureAndLayout(true);
                        final IntKeyObjectMap trackedIds = contentCaptureHelper.trackedIds;
                        final int[] keys = trackedIds.keys;
                        // control holds one byte per slot, eight slots per long; a byte under 128
                        // (high bit clear) marks a slot whose key is read from keys at index group
                        // * 8 + slot.
                        final long[] metadata = trackedIds.control;
                        // With a control array shorter than two words, lastGroup is negative and
                        // no tracked id is examined.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // skip groups whose slots are all empty or deleted
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // slotCount is 8 for every group before lastGroup and 7 for
                                    // lastGroup itself: there ~0 is -1, which shifted right
                                    // unsigned by 31 gives 1.
                                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; ++slot) {
                                        if ((word & 0xFFL) < 128L) {
                                            final int id = keys[(group << 3) + slot];
                                            // A tracked id missing from the current nodes gets a
                                            // VIEW_DISAPPEAR event stamped with eventTimestamp,
                                            // and eventSignal is sent once per such id.
                                            if (!contentCaptureHelper.currentNodes().containsKey(id)) {
                                                contentCaptureHelper.events.add(new CaptureEvent(id, contentCaptureHelper.eventTimestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureHelper.eventSignal.send(Unit.INSTANCE);
                                            }
                                        }
                                        // Shifts the next slot's byte into the low eight bits.
                                        word >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events are sent after the disappear scan, with previousRoot
                            // as the comparison base.
                            contentCaptureHelper.sendAppearEvents(androidComposeView.getSemanticsOwner().a(), contentCaptureHelper.previousRoot);
                        }
                        finally {
                            Trace.endSection();
                        }
                        // The current nodes are stored and events flushed only after both passes,
                        // and the pending flag is cleared last.
                        contentCaptureHelper.updateSnapshot(contentCaptureHelper.currentNodes());
                        contentCaptureHelper.flushEvents();
                        contentCaptureHelper.changeCheckPending = false;
                    }
                    finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 5: {
                final ActionMode actionMode = ((ActionModeHost) this.target).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            }
            case 6: {
                // The target's provider holds the AnimationHandler whose animation list and
                // bookkeeping this frame pass walks.
                final AnimationHandler handler = (AnimationHandler) ((AnimationHandler) this.target).provider.handler;
                final long uptimeMillis = SystemClock.uptimeMillis();
                final ArrayList animations = handler.animations;
                // frameTime is only compared with delayed start times; uptimeMillis, read just
                // before, is the stamp used for lastFrameTime and the elapsed step.
                final long frameTime = SystemClock.uptimeMillis();
                // The size is re-read on every pass, and entries set to null while finishing are
                // skipped.
                for (int i = 0; i < animations.size(); ++i) {
                    final SpringAnimationState animationState = (SpringAnimationState) animations.get(i);
                    if (animationState != null) {
                        final ItemList4 delayedStartTimes = handler.delayedStartTimes;
                        final Long delayedUntil = (Long) delayedStartTimes.get(animationState);
                        if (delayedUntil != null) {
                            // An animation whose delay has not passed is skipped this frame; once
                            // frameTime exceeds it, the entry is dropped and stepping begins.
                            if (delayedUntil >= frameTime) {
                                continue;
                            }
                            delayedStartTimes.remove(animationState);
                        }
                        final long lastFrameTime = animationState.lastFrameTime;
                        // A zero lastFrameTime marks the first frame: the time is recorded and the
                        // current value applied without any spring step.
                        if (lastFrameTime == 0L) {
                            animationState.lastFrameTime = uptimeMillis;
                            animationState.applyValue(animationState.value);
                        }
                        else {
                            animationState.lastFrameTime = uptimeMillis;
                            final float durationScale = AnimationHandler.getInstance().durationScale;
                            // Elapsed time is divided by the duration scale, so 16 ms at scale 0.5
                            // becomes a 32 ms step; a scale of 0 gives Integer.MAX_VALUE instead
                            // of dividing by zero.
                            final long deltaTime = durationScale == 0.0F ? 2147483647L : (long) ((uptimeMillis - lastFrameTime) / durationScale);
                            final boolean endRequested = animationState.endRequested;
                            final float pendingPosition = animationState.pendingPosition;
                            boolean finished;
                            // An end request skips the physics: any pending target becomes the
                            // spring's final position, the value jumps there with zero velocity,
                            // and the animation is marked finished.
                            if (endRequested) {
                                if (pendingPosition != Float.MAX_VALUE) {
                                    animationState.spring.finalPosition = pendingPosition;
                                    animationState.pendingPosition = Float.MAX_VALUE;
                                }
                                animationState.value = (float) animationState.spring.finalPosition;
                                animationState.velocity = 0.0F;
                                animationState.endRequested = false;
                                finished = true;
                            }
                            else {
                                final SpringModel spring = animationState.spring;
                                final float value = animationState.value;
                                final float velocity = animationState.velocity;
                                float newValue;
                                // Float.MAX_VALUE in pendingPosition means no new target is
                                // waiting.
                                if (pendingPosition != Float.MAX_VALUE) {
                                    // advance half the step, move to the pending position, then advance the rest
                                    final long halfDelta = deltaTime / 2L;
                                    final SpringValues halfway = spring.updateValues(value, velocity, halfDelta);
                                    final SpringModel updatedSpring = animationState.spring;
                                    updatedSpring.finalPosition = animationState.pendingPosition;
                                    animationState.pendingPosition = Float.MAX_VALUE;
                                    final SpringValues result = updatedSpring.updateValues(halfway.value, halfway.velocity, halfDelta);
                                    newValue = result.value;
                                    animationState.value = newValue;
                                    animationState.velocity = result.velocity;
                                }
                                else {
                                    final SpringValues result = spring.updateValues(value, velocity, deltaTime);
                                    newValue = result.value;
                                    animationState.value = newValue;
                                    animationState.velocity = result.velocity;
                                }
                                // The stepped value is clamped into minValue..maxValue before the
                                // settle test.
                                final float clampedValue = animationState.value = Math.min(animationState.value = Math.max(newValue, animationState.minValue), animationState.maxValue);
                                final float currentVelocity = animationState.velocity;
                                final SpringModel checkedSpring = animationState.spring;
                                // Settled only when both speed and distance from the final
                                // position fall under the spring's thresholds; it then snaps
                                // exactly to the final position.
                                if (Math.abs(currentVelocity) < checkedSpring.velocityThreshold && Math.abs(clampedValue - (float) checkedSpring.finalPosition) < checkedSpring.valueThreshold) {
                                    animationState.value = (float) animationState.spring.finalPosition;
                                    animationState.velocity = 0.0F;
                                    finished = true;
                                }
                                else {
                                    finished = false;
                                }
                            }
                            // Clamps again before applying, which also covers the end-request
                            // branch that skipped the clamp above.
                            animationState.applyValue(animationState.value = Math.max(animationState.value = Math.min(animationState.value, animationState.maxValue), animationState.minValue));
                            if (finished) {
                                final ArrayList endListeners = animationState.endListeners;
                                // Stops the animation in the AnimationHandler.getInstance()
                                // bookkeeping: its delay entry is removed and its slot set to null
                                // with listDirty raised, leaving the actual removal to a later
                                // compaction.
                                animationState.running = false;
                                final AnimationHandler current = AnimationHandler.getInstance();
                                current.delayedStartTimes.remove(animationState);
                                final ArrayList currentAnimations = current.animations;
                                final int index = currentAnimations.indexOf(animationState);
                                if (index >= 0) {
                                    currentAnimations.set(index, null);
                                    current.listDirty = true;
                                }
                                // Resetting lastFrameTime to 0 sends a later restart through the
                                // first-frame path above.
                                animationState.lastFrameTime = 0L;
                                animationState.startValueSet = false;
                                // Each non-null end listener receives false plus the final value
                                // and velocity.
                                for (int j = 0; j < endListeners.size(); ++j) {
                                    if (endListeners.get(j) != null) {
                                        final EndListener listener = (EndListener) endListeners.get(j);
                                        final float finalValue = animationState.value;
                                        listener.onAnimationEnd(animationState, false, finalValue, animationState.velocity);
                                    }
                                }
                                // Null listener entries are removed back to front so each removal
                                // leaves unvisited indices unchanged.
                                for (int k = endListeners.size() - 1; k >= 0; --k) {
                                    if (endListeners.get(k) == null) {
                                        endListeners.remove(k);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compacts the list back to front only when something finished; on API 33 and
                // above an emptied list also unregisters the duration-scale listener and clears
                // it.
                if (handler.listDirty) {
                    for (int i = animations.size() - 1; i >= 0; --i) {
                        if (animations.get(i) == null) {
                            animations.remove(i);
                        }
                    }
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        final ScaleListenerHolder holder = handler.scaleListenerHolder;
                        ValueAnimator.unregisterDurationScaleChangeListener((ValueAnimator.DurationScaleChangeListener) holder.listener);
                        holder.listener = null;
                    }
                    handler.listDirty = false;
                }
                // While animations remain, the frame runnable is posted again through the
                // Choreographer, so stepping repeats on each following frame until the list
                // empties.
                if (animations.size() > 0) {
                    final FrameScheduler scheduler = handler.frameScheduler;
                    final TaskRunnable3 frameRunnable = handler.frameRunnable;
                    ((Choreographer) scheduler.choreographer).postFrameCallback(new ProfileInstallFrameCallback(frameRunnable));
                }
                return;
            }
            case 7:
                AnrPlugin.a((AnrPlugin) this.target);
                return;
            case 9: {
                ((LinearLayout) this.target).performAccessibilityAction(64, null);
                return;
            }
            case 10: {
                final HandlerCancelable handlerCancelable = (HandlerCancelable) this.target;
                // Nothing runs once the cancelable reports done, and the pending runnables execute
                // while its lock is still held.
                synchronized (handlerCancelable) {
                    if (!handlerCancelable.isDone()) {
                        final PendingScript pendingScript = (PendingScript) handlerCancelable.owner;
                        final DispatchHolder dispatchHolder = handlerCancelable.callback;
                        synchronized (pendingScript) {
                            // The script is evaluated only when ready, non-null and the WebView is
                            // still reachable through the weak reference; otherwise this step is
                            // skipped but the pending runnables still run.
                            if (pendingScript.ready) {
                                final Object script = pendingScript.script;
                                final WebViewRef webViewRef = (WebViewRef) dispatchHolder.getTarget();
                                final String s = (String) script;
                                if (s != null) {
                                    final WebView webView = (WebView) ((WeakReference) webViewRef.reference).get();
                                    if (webView != null) {
                                        webView.evaluateJavascript(s, null);
                                    }
                                }
                            }
                        }
                        // running is set before the pending runnables execute, and both pending
                        // and listeners are cleared afterwards so a second run finds nothing
                        // queued.
                        handlerCancelable.running = true;
                        for (final Runnable runnable : (ArrayList<Runnable>) handlerCancelable.pending) {
                            runnable.run();
                        }
                        handlerCancelable.listeners.clear();
                        handlerCancelable.pending.clear();
                    }
                }
                return;
            }
            case 11:
                ((CarouselLayoutManager) this.target).q0();
                return;
            case 12: {
                final PendingAction pendingAction = (PendingAction) this.target;
                final Runnable action = pendingAction.action;
                // The action runs once and is then cleared, so later runs do nothing; if it
                // throws, it stays set.
                if (action != null) {
                    action.run();
                    pendingAction.action = null;
                }
                return;
            }
            case 15:
                loadEmojiFont();
                return;
            case 18: {
                final ObserverStateTracker foregroundTracker = (ObserverStateTracker) this.target;
                foregroundTracker.tracking = false;
                final kotlinx.coroutines.flow.MutableStateFlow store = foregroundTracker.store;
                final Boolean value = Boolean.FALSE;
                store.setValue(value);
                foregroundTracker.registry.unregister(foregroundTracker.observer);
                return;
            }
            case 19: {
                final HtmlActivity htmlActivity = (HtmlActivity) this.target;
                final int m = HtmlActivity.M;
                htmlActivity.v(0L);
                return;
            }
            case 20:
                ((DeferredTask) this.target).run();
                return;
            case 21: {
                final kotlinx.coroutines.Job repository = (kotlinx.coroutines.Job) this.target;
                // Cancels the job with no cause; a null target is ignored.
                if (repository != null) {
                    repository.cancel((java.util.concurrent.CancellationException) null);
                }
                return;
            }
            case 23: {
                ((kotlin.jvm.functions.Function0) this.target).invoke();
                return;
            }
            case 24:
                ((Refreshable) this.target).refresh();
                return;
            case 25:
                ((NativeBridge) this.target).refreshSymbolTable();
                return;
            case 26:
                P.a((P) this.target);
                return;
            case 27: {
                final View view = ((FrameLayoutHolder) this.target).itemView;
                final WeakHashMap cache = ViewStore.cache;
                view.requestApplyInsets();
                return;
            }
            default:
                ((androidx.core.util.Consumer) this.target).accept(new PermissionResult(PermissionStatus.GRANTED, false));
                return;
        }
    }

    /**
     * Fetches the emoji font, builds a typeface and metadata from the memory-mapped font file, and
     * reports the outcome to loadCallback; success and failure both end in cleanUp.
     */
    private final void loadEmojiFont() {
        final FontRequestState2 state = (FontRequestState2) this.target;
        synchronized (state.lock) {
            // Returns early, before any fetch, when no callback is registered.
            if (state.loadCallback == null) {
                return;
            }
        }
        Throwable error;
        try {
            final androidx.core.provider.FontsContractCompat.FontInfo font = state.fetchFont();
            final int resultCode = font.getResultCode();
            if (resultCode == 2) {
                // waits until no other thread holds the lock
                synchronized (state.lock) {
                }
            }
            // Any non-zero code, including 2 after the lock wait, is thrown here and reported
            // through onFailed.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadataRepo metadata;
            try {
                final Method traceMethod = TraceHooks.sectionMethod;
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                final Context context = state.context;
                final androidx.core.provider.FontsContractCompat.FontInfo[] fonts = new androidx.core.provider.FontsContractCompat.FontInfo[]{font};
                final TypefaceCompatApi impl = TypefaceCompatLoader.impl;
                Trace.beginSection(TraceLabels.format("TypefaceCompat.createFromFontInfo"));
                Typeface typeface;
                try {
                    typeface = TypefaceCompatLoader.impl.createFromFontInfo(context, fonts, 0);
                }
                finally {
                    Trace.endSection();
                }
                final MappedByteBuffer buffer = (MappedByteBuffer) androidx.core.graphics.TypefaceCompatUtil.mmap(state.context, null, font.getUri());
                // A failed mmap or typeface build becomes an exception reported through onFailed.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new EmojiMetadataRepo(typeface, EmojiMetadataRepo.readMetadata(buffer));
                }
                finally {
                    Trace.endSection();
                }
            }
            finally {
                Trace.endSection();
            }
            synchronized (state.lock) {
                // The callback is re-read under the lock rather than reused from the early check,
                // and skipped if it is now null.
                final EmojiLoadCallback callback = state.loadCallback;
                if (callback != null) {
                    callback.onLoaded(metadata);
                }
            }
            // If onLoaded throws, the catch below calls onFailed as well; if cleanUp throws here,
            // it runs a second time after onFailed.
            state.cleanUp();
            return;
        }
        catch (Throwable t) {
            error = t;
        }
        synchronized (state.lock) {
            final EmojiLoadCallback callback = state.loadCallback;
            if (callback != null) {
                callback.onFailed(error);
            }
        }
        state.cleanUp();
    }
}
