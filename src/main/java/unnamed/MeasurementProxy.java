package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Map;

/**
 * Tag Manager's binder interface to measurement (com.google.android.gms.tagmanager.IMeasurementProxy,
 * sent by MeasurementProxyClient): logs an event and reads the measurement data map. The tag
 * evaluation calls these as logEvent and fetchMeasurements.
 */
public interface MeasurementProxy {
    /** Hands the proxy a listener binder (transaction 21 of MeasurementProxyClient). */
    void setEventListener(EventListenerStub listener) throws RemoteException;

    /** Hands the proxy the measurement event listener (transaction 22 of MeasurementProxyClient). */
    void setPreviewListener(MeasurementListener listener) throws RemoteException;

    Map getDataLayer() throws RemoteException;

    /** Logs an event: its time, parameters, origin and name. */
    void logEventInternal(long timestamp, Bundle params, String origin, String name) throws RemoteException;

    default void logEvent(long timestamp, Bundle params, String origin, String name) throws RemoteException {
        logEventInternal(timestamp, params, origin, name);
    }

    default Map fetchMeasurements() throws RemoteException {
        return getDataLayer();
    }
}
