// Written from its callers: the launcher of the message detail screen (App.onCreate logs under
// "MessageDetailLauncher" and, in the shrunk app, reads it from SdkDependencies as billingManager:
// its logger, its initialized flag and its eventSink, the Airship manager, to which it adds a listener
// once). SwitchingProvider case 76 builds it from the Application, the Airship manager, the Bugsnag
// plugin, the consent storage, the app scope and the logger (the shrunk code names it
// LifecycleTracker there, a name that LambdaInvoker2 and SwitchBinaryOp use for AndroidX's Lifecycle).
package unnamed;

public final class MessageDetailLauncher {
    public final android.app.Application application;
    public final AirshipEventSink eventSink;
    public final BugsnagPlugin bugsnagPlugin;
    public final ConsentStorage consentStorage;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppLogger logger;

    /** Set once App.onCreate has added its listener to the event sink. */
    public boolean initialized;

    public MessageDetailLauncher(android.app.Application application, AirshipEventSink eventSink, BugsnagPlugin bugsnagPlugin,
            ConsentStorage consentStorage, kotlinx.coroutines.CoroutineScope scope, AppLogger logger) {
        this.application = application;
        this.eventSink = eventSink;
        this.bugsnagPlugin = bugsnagPlugin;
        this.consentStorage = consentStorage;
        this.scope = scope;
        this.logger = logger;
    }
}
