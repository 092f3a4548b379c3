/*
 * Wraps another ItemSource2 and caches its payload future together with an expiry built from
 * maxAgeMillis and the clock; getCount passes straight through to the source. Remote flags choose
 * the behaviour: with asyncCacheEnabled off, a missing or expired entry is replaced synchronously
 * and the new future is returned. With it on, the first call may schedule a periodic refresh task,
 * and the first load is guarded by this object's monitor. An expired entry may then be replaced
 * while the stale future is returned, with an optional logged event.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class CachedValueSupplier implements ItemSource2 {
    public final ClockProvider maxAge;
    public final AtomicReference cachedValue;
    public final ItemSource2 source;
    public final long maxAgeMillis;
    /**
     * Starts false; the first getPayload that finds scheduledRefreshEnabled set flips it to true
     * and schedules the refresh.
     */
    public final AtomicReference refreshScheduled;
    public final java.util.concurrent.Executor reporter;
    public final AdCallbacks eventLogger;

    public CachedValueSupplier(ItemSource2 source, long maxAgeMillis, ClockProvider maxAge, java.util.concurrent.Executor reporter, AdCallbacks eventLogger) {
        this.cachedValue = new AtomicReference();
        this.maxAge = maxAge;
        this.source = source;
        this.maxAgeMillis = maxAgeMillis;
        this.reporter = reporter;
        this.eventLogger = eventLogger;
        this.refreshScheduled = new AtomicReference(Boolean.valueOf(false));
    }

    @Override
    public final int getCount() {
        return this.source.getCount();
    }

    @Override
    public final ListenableFuture getPayload() {
        ExpiringValue searchResult2 = null;
        if (!((Boolean) RemoteFlags.instance.store.get(Flags.asyncCacheEnabled)).booleanValue()) {
            searchResult2 = (ExpiringValue) this.cachedValue.get();
            // An entry counts as expired only when expiresAt is strictly before the clock's
            // current elapsed realtime, so an entry with equal times is still served.
            if (searchResult2 == null || searchResult2.expiresAt < searchResult2.clock.getElapsedRealtime()) {
                ListenableFuture searchResult = this.source.getPayload();
                long l = this.maxAgeMillis;
                ClockProvider clock = this.maxAge;
                ExpiringValue freshEntry = new ExpiringValue(searchResult, l, clock);
                this.cachedValue.set(freshEntry);
                searchResult2 = freshEntry;
            }
        } else {
            // getAndSet(true) returns the previous value, so only the call that flips false to
            // true schedules the task. The task first runs after maxAgeMillis and then every
            // maxAgeMillis, for example every 60000 ms when maxAgeMillis is 60000.
            if (((Boolean) RemoteFlags.instance.store.get(Flags.scheduledRefreshEnabled)).booleanValue() && !((Boolean) this.refreshScheduled.getAndSet(Boolean.valueOf(true))).booleanValue()) {
                Configs.scheduler.scheduleWithFixedDelay(new DispatchRunnable6(this, 1), this.maxAgeMillis, this.maxAgeMillis, TimeUnit.MILLISECONDS);
            }
            // The lock keeps two first callers from both calling source.getPayload on an empty
            // cache; only the empty check and the first load are guarded.
            synchronized (this) {
                searchResult2 = (ExpiringValue) this.cachedValue.get();
                if (searchResult2 == null) {
                    ListenableFuture searchResult3 = this.source.getPayload();
                    this.cachedValue.set(new ExpiringValue(searchResult3, this.maxAgeMillis, this.maxAge));
                    return searchResult3;
                }
            }
            // Once a periodic refresh has been scheduled, this inline expiry check is skipped and
            // the current entry is returned as it is.
            if (!((Boolean) this.refreshScheduled.get()).booleanValue() && searchResult2.expiresAt < searchResult2.clock.getElapsedRealtime()) {
                ListenableFuture searchResult4 = searchResult2.value;
                long l2 = this.maxAgeMillis;
                ClockProvider clock2 = this.maxAge;
                // The fresh future is cached before anything is returned, so the next caller
                // already receives the new entry.
                searchResult2 = new ExpiringValue(this.source.getPayload(), l2, clock2);
                this.cachedValue.set(searchResult2);
                // Without serveStaleEnabled, control falls through and the fresh future is
                // returned at the end.
                if (((Boolean) RemoteFlags.instance.store.get(Flags.serveStaleEnabled)).booleanValue()) {
                    if (((Boolean) RemoteFlags.instance.store.get(Flags.staleLoggingEnabled)).booleanValue()) {
                        EventRecord event = this.eventLogger.newEvent();
                        event.put("action", "");
                        event.put("", String.valueOf(this.source.getCount()));
                        event.send();
                    }
                    // The previous value is returned while the new one is already cached
                    return searchResult4;
                }
            }
        }
        return searchResult2.value;
    }
}
