/*
 * Members that act on the delegate's target, each casting it to the type its role needs, so a
 * target of another type fails with ClassCastException. checkTarget only checks the target's type,
 * and ensureReady returns a readiness state that is already true or is handed to a load callback.
 * fetchToken and fetchSignal share one pattern: under the task holder's lock they take its pending
 * task, transform it inline into a signal string and wait a bounded time. They turn each failure
 * into a fixed result, and the finally block closes the trace span and releases the completion
 * tracker. forwardTouch passes a touch event to the current signals provider.
 */
package unnamed;

import app.consent.datasource.ConsentGroup;
import app.customer.CustomerRepository;
import kotlin.collections.MapsKt;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.appcompat.widget.ActionBarContextView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;
import org.json.JSONObject;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import kotlin.collections.CollectionsKt;

/**
 * Members of SdkDelegate (a merged bag of unrelated callbacks over one target), kept here
 * verbatim: no file calls them (checkTarget is called elsewhere only with an argument, on another
 * type; ensureReady only from a Copies file), and each needs classes that stand nowhere in the tree:
 * checkTarget (StateNode), ensureReady (LoadStateHolder, MutableReadyState, LoadCallback), and the ad
 * signal calls fetchToken, fetchSignal and forwardTouch (TouchSignals, SignalsProvider, TimedTrace
 * and the PlaybackStatsSnapshot fields they read). This file stays out of the build.
 */
final class SdkDelegateCopies {
    /**
     * The cast throws ClassCastException when target is not a StateNode, and getClass() throws
     * NullPointerException when target is null; nothing else happens.
     */
    public final void checkTarget() {
        ((StateNode) this.target).getClass();
    }

    /**
     * When the loader already reports load state 1, a constant true state is returned at once.
     * Otherwise the caller gets a mutable state that starts false, and the registered LoadCallback
     * holds both that state and this delegate.
     */
    public final V.State ensureReady() {
        LoadStateHolder loader = LoadStateHolder.getInstance();
        if (loader.getLoadState() == 1) {
            return new ConstantState(true);
        }
        MutableReadyState state = MiscUtils.createState(Boolean.FALSE);
        loader.registerCallback(new LoadCallback(state, this));
        return state;
    }

    public final String fetchToken(Context context) {
        PlaybackStatsSnapshot component = (PlaybackStatsSnapshot) this.target;
        CompletionTracker completionTracker = component.errorState;
        SpanLogger spanFactory = component.rendererState;
        long createdAtMs = component.createdAtMs;
        // The cached fallback is allowed only while the component is playing and the snapshot is
        // no older than isSeeking milliseconds. For example, createdAtMs 1000 at time 1500 with
        // isSeeking 800 gives 500 <= 800, so useCache is true. useCache also picks the wait limit:
        // durationMs when true, startTimeMs when false.
        boolean useCache = component.isPlaying && System.currentTimeMillis() - createdAtMs <= component.isSeeking;
        TimedTrace span = spanFactory.newSpanTracker(3);
        String result;
        try {
            span.markStart();
            TaskHolder taskHolder = component.playerState;
            PendingTask task;
            // The task is read under the holder's lock. A null task throws NullPointerException,
            // which reaches the catch-all handler: the failure is recorded on the span and
            // rethrown, and finally still runs.
            synchronized (taskHolder) {
                task = taskHolder.task;
                if (task == null) {
                    throw new NullPointerException();
                }
            }
            // InlineExecutor runs SignalTask on the thread that completes the task, and get blocks
            // for at most the chosen limit before TimeoutException.
            result = (String) FutureUtils.transform(task, new SignalTask(15, component, context), InlineExecutor.INSTANCE).get(useCache ? component.durationMs : component.startTimeMs, TimeUnit.MILLISECONDS);
        } catch (TimeoutException unused) {
            // On timeout, a permitted cached fallback returns the cached signals for the
            // snapshot's creation time. Otherwise the level is logged and a fixed numeric string
            // is returned.
            if (useCache) {
                result = ((CachedSignals) component.sourceInfo.get()).forTimestamp(createdAtMs);
            } else {
                spanFactory.logLevelOnly(56);
                result = Integer.toString(17);
            }
        } catch (ExecutionException e) {
            // The failure is recorded with the underlying cause when the ExecutionException
            // carries one, and with the wrapper itself otherwise.
            Throwable cause = e.getCause();
            span.setFailure(cause != null ? cause : e);
            result = Integer.toString(3);
        } catch (InterruptedException e) {
            // Setting the interrupt flag again keeps the interruption visible to callers after the
            // exception has been swallowed, and the result is an empty string.
            Thread.currentThread().interrupt();
            span.setFailure(e);
            result = "";
        } catch (Throwable th) {
            span.setFailure(th);
            throw th;
        } finally {
            // These two steps run on every path, the rethrow included, so each call finishes its
            // span and releases the completion tracker once.
            span.finish();
            completionTracker.release();
        }
        return result;
    }

    /**
     * This follows fetchToken step for step, but it uses span kind 5 and passes the view and
     * string to ViewSignalTask. It has no cached fallback and always waits up to startTimeMs.
     */
    public final String fetchSignal(Context context, View view, String str) {
        PlaybackStatsSnapshot component = (PlaybackStatsSnapshot) this.target;
        CompletionTracker completionTracker = component.errorState;
        SpanLogger spanFactory = component.rendererState;
        TimedTrace span = spanFactory.newSpanTracker(5);
        String result;
        try {
            span.markStart();
            TaskHolder taskHolder = component.playerState;
            PendingTask task;
            synchronized (taskHolder) {
                task = taskHolder.task;
                if (task == null) {
                    throw new NullPointerException();
                }
            }
            result = (String) FutureUtils.transform(task, new ViewSignalTask(8, component, context, view, str), InlineExecutor.INSTANCE).get(component.startTimeMs, TimeUnit.MILLISECONDS);
        } catch (TimeoutException unused) {
            spanFactory.logLevelOnly(58);
            result = Integer.toString(17);
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            span.setFailure(cause != null ? cause : e);
            result = Integer.toString(3);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            span.setFailure(e);
            result = "";
        } catch (Throwable th) {
            span.setFailure(th);
            throw th;
        } finally {
            span.finish();
            completionTracker.release();
        }
        return result;
    }

    /**
     * A touch arriving while no provider is current is logged at level 54 and dropped. Otherwise
     * the provider receives the event unchanged.
     */
    public final void forwardTouch(MotionEvent motionEvent) {
        TouchSignals touchSignals = ((PlaybackStatsSnapshot) this.target).trackState;
        SignalsProvider signalsProvider = (SignalsProvider) touchSignals.current.get();
        if (signalsProvider == null) {
            touchSignals.errorReporter.logLevelOnly(54);
        } else {
            signalsProvider.reportInputEvent(motionEvent);
        }
    }
}
