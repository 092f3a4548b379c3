/*
 * Forwards analytics events to an AppMeasurementSdk and registers at most one handler per
 * non-empty origin. logEvent passes an event on only after AnalyticsRules accepts the origin, the
 * event name and its parameters. createHandler builds an ActionHandler for origin "fiam" or a
 * ResultConfig for "clx", stores it in the concurrent handlers map, and returns a new
 * SharedHelpers. The static instance field is volatile, so a value written by one thread is
 * visible to others.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class EventBridge implements EventConnector {
    public static volatile EventBridge instance;
    public final AppMeasurementSdk sdk;
    public final ConcurrentHashMap handlers;

    public EventBridge(AppMeasurementSdk sdk) {
        Preconditions.checkNotNull(sdk);
        this.sdk = sdk;
        this.handlers = new ConcurrentHashMap();
    }

    public final void logEvent(String origin, String name, Bundle params) {
        if (AnalyticsRules.isValidOrigin(origin)) {
            boolean validParams = AnalyticsRules.isAllowedEvent(name, params);
            if (validParams) {
                boolean sanitizedParams = AnalyticsRules.isAllowedParams(origin, params, name);
                if (sanitizedParams) {
                    // Only origin "clx" combined with event "_ae" gets the long parameter "_r" set
                    // to 1. It is written into the caller's Bundle before logging.
                    if ("clx".equals(origin) && "_ae".equals(name)) {
                        params.putLong("_r", 1L);
                    }
                    this.sdk.logEvent(origin, name, params);
                }
            }
        }
    }

    /**
     * Returns null for an invalid origin, for a non-empty origin that already has a stored
     * handler, and for any origin other than "fiam" or "clx".
     */
    public final SharedHelpers createHandler(String origin, MultiRoleHolder observer) {
        if (!AnalyticsRules.isValidOrigin(origin)) {
            return null;
        } else {
            Object handler;
            boolean emptyOrigin = origin.isEmpty();
            if (!emptyOrigin) {
                boolean known = this.handlers.containsKey(origin);
                if (known != false) {
                    handler = this.handlers.get(origin);
                    if (handler != null) {
                        return null;
                    }
                }
            }
            boolean isFiamOrigin = "fiam".equals(origin);
            if (isFiamOrigin) {
                ActionHandler handlerz = new ActionHandler();
                handlerz.listener = observer;
                AppMeasurementSdk relayObserver = this.sdk;
                MeasurementEventListener listener = new MeasurementEventListener(handlerz, 1);
                relayObserver.a.f(listener);
                // eventNames starts as an empty set for each new ActionHandler.
                handlerz.eventNames = new HashSet();
                handler = handlerz;
            } else {
                boolean isClxOrigin = "clx".equals(origin);
                if (!isClxOrigin) {
                    handler = null;
                } else {
                    handler = new ResultConfig(this.sdk, observer);
                }
            }
            if (handler != null) {
                this.handlers.put(origin, handler);
                // A SharedHelpers built with no arguments is returned on each successful
                // registration.
                return new SharedHelpers();
            }
            return null;
        }
    }
}
