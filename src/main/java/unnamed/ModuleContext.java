// The Glycerin tracking SDK's setup context (the SDK is copied into package unnamed): the settings its configure() call binds
// into the SDK's Koin module as one instance (DispatchFunction3 case 11), which UserRepository,
// SessionManager3 and EventTracker read: whether tracking is on, the consent mode a new user starts
// with, the shop market, test mode (staging collector), the batch size and immediate flushing of
// the event queue, and the callback told of each new session id.
package unnamed;

public final class ModuleContext {
    /** A shop market; code is its lower-case country code ("de", "fr"). */
    public static final class Market {
        public final String code;

        public Market(String code) {
            this.code = code;
        }
    }

    public final boolean enabled;
    public final ConsentMode defaultConsent;
    public final Market market;
    public final boolean isTestMode;
    public final int batchSize;
    public final boolean flushImmediately;
    public final ContinuationLambda2 sessionCallback;

    public ModuleContext(boolean enabled, ConsentMode defaultConsent, Market market, boolean isTestMode, int batchSize,
            boolean flushImmediately, ContinuationLambda2 sessionCallback) {
        this.enabled = enabled;
        this.defaultConsent = defaultConsent;
        this.market = market;
        this.isTestMode = isTestMode;
        this.batchSize = batchSize;
        this.flushImmediately = flushImmediately;
        this.sessionCallback = sessionCallback;
    }
}
