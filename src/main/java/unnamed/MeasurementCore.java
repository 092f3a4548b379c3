package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its callers (DispatchTask4 task 22, the events AppEventListener hands on; AppEventListener
 * knows the same object as AppSession): the measurement SDK's event-handling core on top of the central
 * AnalyticsController. It answers the controller's event utilities and configuration, and takes the
 * events logged for an app id; handled events are kept per app id in the order they came.
 */
public class MeasurementCore {
    public final AnalyticsController controller;
    public final List<String> appIds = new ArrayList<>();
    public final List<EventParcel> events = new ArrayList<>();

    /** The worker that the events AppEventListener hands on run on, one after another. */
    public final java.util.concurrent.Executor eventExecutor = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "MeasurementEvents");
        thread.setDaemon(true);
        return thread;
    });

    public MeasurementCore(AnalyticsController controller) {
        this.controller = controller;
    }

    public java.util.concurrent.Executor getEventExecutor() {
        return eventExecutor;
    }

    public EventUtils getUtils() {
        return controller.eventUtils;
    }

    public Dependencies getConfig() {
        return controller.dependencies;
    }

    /** Takes one event logged for the app id. */
    public synchronized void handleEvent(String appId, EventParcel event) {
        appIds.add(appId);
        events.add(event);
    }
}
