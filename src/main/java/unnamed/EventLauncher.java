/*
 * Holds an event config, a consent repository, a coroutine dispatcher and a logger, and starts a
 * LauncherJob during construction, so creating an instance also launches coroutine work.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class EventLauncher {
    public final MaintenanceDataSource config;
    public final consent.ConsentRepository dispatcher;
    public final CoroutineDispatcher store;
    public final AppLogger events;

    public EventLauncher(MaintenanceDataSource eventConfig, consent.ConsentRepository consentManager, CoroutineScope coroutineScope, CoroutineDispatcher applicationContextHolder, CoroutineDispatcher dispatcher3, AppLogger appLogger) {
        // These getClass() calls reject null for four arguments with NullPointerException; the two
        // dispatchers are not checked.
        eventConfig.getClass();
        consentManager.getClass();
        coroutineScope.getClass();
        appLogger.getClass();
        this.config = eventConfig;
        this.dispatcher = consentManager;
        this.store = applicationContextHolder;
        this.events = appLogger;
        // Fields are assigned before this launch because the job receives this instance and may
        // start running before the constructor returns.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, dispatcher3, kotlinx.coroutines.CoroutineStart.DEFAULT, new LauncherJob(this, null, 0));
    }

    /** A new id for the event a product list request is tracked under (the product list's repository asks one per request). */
    public final String loadEventId() {
        return java.util.UUID.randomUUID().toString();
    }
}
