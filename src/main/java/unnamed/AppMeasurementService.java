/*
 * Declares the contract for an event and user-property service. It covers logging events whose
 * parameters travel in a Bundle tagged with an origin, and setting, reading and clearing
 * conditional user properties. It also reads app ids and the current screen, and installs an event
 * listener and an interceptor. No state or call order is fixed here.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementService {
    void beginAdUnitExposure(String adUnitId);

    void clearConditionalUserProperty(String name);

    String getAppId();

    String getCurrentScreenClass();

    String getCurrentScreenName();

    List getConditionalUserProperties(String origin, String name);

    String getGmpAppId();

    int getMaxUserProperties(String origin);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    long generateEventId();

    void logEvent(String name, Bundle params, String origin);

    void logEventInternal(String name, Bundle params, String origin);

    void registerOnMeasurementEventListener(MeasurementEventListener listener);

    void setConditionalUserProperty(long timestamp, Bundle params, String origin, String name);

    void setDefaultEventParameters(Bundle params);

    void setEventInterceptor(TypedWrapper interceptor);
}
