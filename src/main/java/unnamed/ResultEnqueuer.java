/*
 * Queues a pending result for execution on the API hub. enqueueResult updates the result's i flag,
 * wraps the result in an ApiCallRunner and then a QueuedCall that also carries the hub counter's
 * current value and the ApiHandle, and sends it as message code 4; the same result object is
 * returned.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Posts pending results to the handler of the API hub.
 */
public final class ResultEnqueuer {
    public final ApiHandle apiManager;
    /**
     * Backed by a WeakHashMap, so an entry drops out once nothing else holds its element strongly.
     */
    public static final Set RETAINED_RESULTS = Collections.newSetFromMap(new WeakHashMap<>());

    public ResultEnqueuer(ApiHandle apiManager) {
        this.apiManager = apiManager;
    }


    public final StatusPendingResult enqueueResult(StatusPendingResult result) {
        // Once set, result.i stays true; otherwise it takes the current Boolean from
        // BasePendingResult.j.
        result.i = result.i || ((Boolean) BasePendingResult.j.get()).booleanValue();
        ApiHandle apiManager1 = this.apiManager;
        ApiHub hub = apiManager1.hub;
        // Throws NullPointerException here if hub is null, before anything is queued.
        hub.getClass();
        ApiCallRunner runner = new ApiCallRunner(result);
        AtomicInteger atomicInteger = hub.counter;
        // The counter is only read, not incremented.
        QueuedCall task = new QueuedCall(runner, atomicInteger.get(), apiManager1);
        Handler handler = hub.handler;
        handler.sendMessage(handler.obtainMessage(4, task));
        return result;
    }
}
