// Cases of LambdaDispatcher3.invoke kept here verbatim (LambdaDispatcher3Copies.java
// holds the other cases): cases 0, 3, 4, 5, 6, 8, 9, 24, 27 and the default branch, which no
// file creates (LambdaDispatcher3 is created with cases 10 (SerialDescriptorImpl) and 13 (AbstractResourceCache)
// only), each naming classes or members that stand nowhere in the tree (PendingTask, AnalyticsDatabase_Impl,
// MessageSync, ResourceHandle, Requester, ...). This file stays out of the build.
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

/**
 * Each method copies caseId and payload into locals and switches on caseId with one label, so it
 * does its work only when caseId equals its own number and otherwise returns null. casedefault has
 * only a default label, so it runs its body for any caseId.
 */
public final class LambdaDispatcher3MoreCopies {
    // the fields that the kept bodies read, as in LambdaDispatcher3
    public int caseId;
    /**
     * Each case casts this to a different type, so a payload of the wrong type fails with
     * ClassCastException at the cast, before any work is done.
     */
    public Object payload;

    public final Object case0() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                case 0:
                    // Cases 0, 4, 5, 7 and 9 run only for their effect and return Unit.
                    PendingTask.run((PendingTask) payload);
                    return unit;
        }
        return null;
    }

    public final Object case3() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                case 3: {
                    // The payload must be an AnalyticsDatabase_Impl, and each matching call wraps
                    // it in a new MessageSync, so repeated calls give distinct objects over the
                    // same database.
                    AnalyticsDatabase_Impl database = (AnalyticsDatabase_Impl) payload;
                    return new MessageSync(database);
                }
        }
        return null;
    }

    public final Object case4() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                case 4:
                    // With a null cause the coroutines library supplies a default
                    // CancellationException for the scope's job; cancel does not wait for children
                    // to finish, so Unit comes back at once.
                    kotlinx.coroutines.CoroutineScopeKt.cancel(((ScopedRequest) payload).scope, null);
                    return unit;
        }
        return null;
    }

    public final Object case5() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                case 5:
                    FloatUtil.runSync((RemoteConfigSync) payload);
                    return unit;
        }
        return null;
    }

    public final Object case6() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                case 6:
                    // The result of resolve is passed straight back unchanged, so its type is set
                    // by DeferredValue, not by this method.
                    return ((DeferredValue) payload).resolve();
        }
        return null;
    }

    public final Object case8() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                case 8: {
                    HttpClientConfig repository = (HttpClientConfig) payload;
                    // The resolver comes from a static field, so every holder built here shares
                    // it, while the holder itself is new on each call.
                    AuthUrlResolver resolver = ComposeAnimationHelpers.sessionCache;
                    StatefulHolder holder = new StatefulHolder(4);
                    // All of the holder's fields are assigned before buildGraphQlClient is called
                    // on it, and the interceptor receives both the shared resolver and this
                    // payload.
                    holder.flag = true;
                    holder.primary = repository.baseUrl;
                    holder.secondary = new HeaderInterceptor(resolver, repository);
                    holder.tertiary = repository.logLevel;
                    return holder.buildGraphQlClient();
                }
        }
        return null;
    }

    public final Object case9() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                case 9: {
                    SuspendingWorker worker = (SuspendingWorker) payload;
                    // Launches the worker's action in the worker's own scope; invoke returns
                    // without waiting for it.
                    kotlinx.coroutines.BuildersKt.launch(worker.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SuspendingAction(worker, null, 1));
                    return unit;
                }
        }
        return null;
    }

    public final Object case24() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                case 24:
                    // Only the cast happens here: the payload object itself is returned, and a
                    // null payload comes back as null.
                    return (ResourceHandle) payload;
        }
        return null;
    }

    public final Object case27() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                case 27: {
                    CacheDatabase_Impl database = (CacheDatabase_Impl) payload;
                    // Like case 3, each matching call builds a new Requester around the given
                    // CacheDatabase_Impl.
                    return new Requester(database);
                }
        }
        return null;
    }

    public final Object casedefault() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (caseId) {
                // With no other label in this switch, the default body runs whatever caseId holds,
                // so casedefault never returns null.
                default: {
                    // Every caseId outside 0 to 28 lands here, and the payload's owner must be a
                    // Context. getClass() turns a null service into a NullPointerException.
                    Object systemService = ((Context) ((ConsentUrlBuilder) payload).owner).getSystemService("activity");
                    systemService.getClass();
                    // A service that is not an ActivityManager fails here with ClassCastException.
                    return (ActivityManager) systemService;
                }
        }
        return null;
    }

}
