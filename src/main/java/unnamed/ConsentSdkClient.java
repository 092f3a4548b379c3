// Written from its callers: the app's Clarity analytics manager (ClarityAnalyticsManager; its
// handlers onPageView, onArticleAddedToBasket and onArticleAddedToWishlist are bound by name in
// SuspendStateSyncLambda and run in ReceiverDispatchFunction cases 0-2, through ClaritySyncLambda).
// It holds the state that those sites read and write: the dispatcher the Clarity calls run on, the
// application context, the logger, the SDK state, the event registry it registers its handlers
// with, the consent flag (enabled), whether its handlers are registered, whether recording is
// paused because consent was revoked, and the number of open sensitive screens.
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConsentSdkClient implements EventSink {
    public final CoroutineDispatcher context;
    public final Context appContext;
    public final AppLogger logger;
    public final NestedRegistry registry;
    public final ClaritySdkState sdkState = new ClaritySdkState();
    public final AtomicInteger sensitiveScreens = new AtomicInteger();
    public boolean enabled;
    public boolean initialized;
    public boolean registered;
    public boolean pausedByConsent;

    public ConsentSdkClient(CoroutineDispatcher context, Context appContext, AppLogger logger, NestedRegistry registry) {
        this.context = context;
        this.appContext = appContext;
        this.logger = logger;
        this.registry = registry;
    }
}
