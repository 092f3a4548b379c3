/*
 * A single Function0 runs one of several small actions chosen by caseId, each reading the payload
 * as a case-specific type. Most cases build log messages, return the payload itself or return its
 * array as a list. Case 13 builds a shared flow from a cache. Every throwable raised by a case is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import coil.size.Dimension;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.urbanairship.analytics.data.AnalyticsDatabase_Impl;
import com.urbanairship.automation.AutomationModuleFactoryImpl;
import com.urbanairship.automation.engine.AutomationStore_Impl;
import com.urbanairship.automation.storage.AutomationDatabase_Impl;
import com.urbanairship.cache.CacheDatabase_Impl;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class LambdaDispatcher3 implements Function0 {

    /**
     * Fixed at construction; an id not listed in the switch reaches the default branch and throws
     * IllegalStateException naming that id.
     */
    public final int caseId;

    /**
     * Its expected type depends on caseId; a payload of the wrong type fails its cast with
     * ClassCastException.
     */
    public final Object payload;

    public LambdaDispatcher3(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            int caseId = this.caseId;
            Unit unit = Unit.INSTANCE;
            Object payload = this.payload;
            switch (caseId) {
                case 7:
                    return unit;
                case 10:
                    // Returns a List view backed by the payload array.
                    return kotlin.collections.ArraysKt.asList((Object[]) payload);
                case 12:
                    return "Hash condition not met for audience: " + (AudienceHashSelector) payload;
                case 13: {
                    AbstractResourceCache cache = (AbstractResourceCache) payload;
                    kotlinx.coroutines.flow.Flow client = cache.client;
                    kotlinx.coroutines.flow.Flow sessionId = cache.sessionId;
                    PassThroughLambda passThrough = new PassThroughLambda(3, null, 1);
                    // Combines the cache's client and sessionId flows through the pass-through
                    // lambda.
                    FlowMapper2 mapper = new FlowMapper2(client, sessionId, passThrough, 2);
                    DispatchingSuspendLambda dispatching = new DispatchingSuspendLambda(null, cache);
                    int defaultCapacity = ChannelDefaults.DEFAULT_BUFFER;
                    kotlinx.coroutines.channels.BufferOverflow overflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
                    EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                    // Shares the flow in the cache's scope and keeps it running 100 ms after the
                    // last subscriber leaves. It replays the latest value to new subscribers, and
                    // a replay expiry of 0 drops that value as soon as sharing stops.
                    return kotlinx.coroutines.flow.FlowKt.shareIn(new CoroutineStep2(dispatching, mapper, context, -2, overflow), cache.scope,
                            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(100L, 0L), 1);
                }
                case 15:
                    return "Failed to process trigger result " + (TriggerResult) payload;
                case 16:
                    return "Failed to record ledger event " + (ImmutableRecord) payload;
                case 18:
                    // Puts the exception stored in the failed Result into the message.
                    return "Failed to process constraints " + Result.exceptionOrNull((Failure) payload);
                case 21: {
                    ((ContentHolder) payload).content.getClass();
                    throw new ClassCastException();
                }
                case 26:
                    return (Rect2) payload;
                default:
                    // Cases 0, 3, 4, 5, 6, 8, 9, 24, 27 and the default branch kept in
                    // LambdaDispatcher3MoreCopies: no file creates them.
                    throw new IllegalStateException("case " + caseId);
            }
        } catch (Throwable exception) {
            // Every throwable, checked ones included, reaches the caller as its original type
            // instead of being wrapped.
            throw sneakyThrow(exception);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
