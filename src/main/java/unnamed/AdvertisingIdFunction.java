/*
 * Produces advertising-ID values for the combiner interface: kind 0 returns the ID as a string,
 * and every other kind returns whether ad tracking is allowed. Both branches take no parameters
 * and ask the provider's worker to refresh. They block for a bounded time only while the provider
 * has no cached info, and they drop stale info before reading it. Both constructor branches obtain
 * the provider from AdIdProvider.getInstance.
 */
package unnamed;

import android.content.Context;

public final class AdvertisingIdFunction implements ValueCombiner {
    
    public final int kind;
    public final AdIdProvider adInfoProvider;
    
    public AdvertisingIdFunction(Context context, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1 :
                this.adInfoProvider = AdIdProvider.getInstance(context);
                break;
            default :
                this.adInfoProvider = AdIdProvider.getInstance(context);
                break;
        }
    }
    
    @Override
    public Value combine(ConsentSettings consentSettings, Value... parameters) {
        switch (this.kind) {
            case 0 : {
                ArgumentChecks.requireCondition(parameters != null);
                ArgumentChecks.requireCondition(parameters.length == 0);
                AdIdProvider provider = this.adInfoProvider;
                // Only a caller that finds no cached info waits; with info already present, it
                // just triggers a refresh and reads what is there.
                if (provider.advertisingInfo == null) {
                    // give the first lookup up to 500 ms
                    synchronized (provider) {
                        try {
                            provider.wakeWorker();
                            // Object.wait needs the provider's monitor, which is why it sits
                            // inside the synchronized block. An interrupt is swallowed, so the
                            // method goes on with whatever info exists at that moment.
                            provider.wait(500L);
                        } catch (InterruptedException e) {}
                    }
                } else {
                    provider.wakeWorker();
                }
                // info older than an hour is dropped
                if (System.currentTimeMillis() - provider.lastUpdateMillis > 3600000L) {
                    // This writes the provider's shared field, so other callers also see the info
                    // as missing until the worker stores fresh info.
                    provider.advertisingInfo = null;
                }
                String adId = null;
                if (provider.advertisingInfo != null) {
                    adId = provider.advertisingInfo.getId();
                }
                // When no ID is available, the caller gets UNDEFINED instead of an empty string.
                return adId == null ? CompletionRecord.UNDEFINED : new StringValueResult(adId);
            }
            default : {
                ArgumentChecks.requireCondition(parameters != null);
                ArgumentChecks.requireCondition(parameters.length == 0);
                AdIdProvider provider = this.adInfoProvider;
                if (provider.advertisingInfo == null) {
                    synchronized (provider) {
                        try {
                            provider.wakeWorker();
                            provider.wait(500L);
                        } catch (InterruptedException e) {}
                    }
                } else {
                    provider.wakeWorker();
                }
                if (System.currentTimeMillis() - provider.lastUpdateMillis > 3600000L) {
                    provider.advertisingInfo = null;
                }
                // Missing info counts as opted out. For example, null info gives optedOut true, so
                // the result wraps false.
                boolean optedOut = (provider.advertisingInfo == null ? true : provider.advertisingInfo.isLimitAdTrackingEnabled());
                Boolean adTrackingAllowed = !optedOut;
                return new BooleanWrapper(adTrackingAllowed);
            }
        }
    }
    
}
