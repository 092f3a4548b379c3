package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's Google Mobile Ads repository as MobileAdsInitializer uses it: whether the ads SDK has
 * finished initialising (false until its completion callback runs).
 */
public final class GoogleMobileAdsRepository {
    public final MutableStateFlow<Boolean> initialized = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The banner shown last; a newly loaded one replaces (and destroys) it (AdViewCoroutine). */
    public final MutableStateFlow<AdView> currentAdView = StateFlowKt.MutableStateFlow(null);
    /** Ad views are touched on the main thread; the bookkeeping runs on a worker. */
    public final kotlinx.coroutines.CoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();
    public final kotlinx.coroutines.CoroutineDispatcher workDispatcher = kotlinx.coroutines.Dispatchers.getIO();
    /** The lifecycle owners whose destruction this repository watches, with their observers. */
    public final java.util.Map<androidx.lifecycle.LifecycleOwner, androidx.lifecycle.LifecycleEventObserver> lifecycleOwners =
            new java.util.concurrent.ConcurrentHashMap<>();

    /** Destroys the ad view; the current banner is forgotten when it is the one destroyed. */
    public void destroyAdView(AdView adView) {
        adView.destroy();
        currentAdView.compareAndSet(adView, null);
    }

    /** Watches the owner's lifecycle once: when it is destroyed, its ad view is destroyed too. */
    public void subscribeToLifecycle(androidx.lifecycle.LifecycleOwner owner, AdView adView) {
        if (lifecycleOwners.containsKey(owner)) {
            return;
        }
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                lifecycleOwners.remove(owner);
                destroyAdView(adView);
            }
        };
        lifecycleOwners.put(owner, observer);
        owner.getLifecycle().addObserver(observer);
    }
}
