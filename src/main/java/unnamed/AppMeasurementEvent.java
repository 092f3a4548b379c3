/*
 * Wraps one event for tag evaluation: its origin name, parameter bundle, app id, timestamp and
 * transient flag, plus a proxy from which measurements are fetched on first request. As a
 * ClockProvider it reports the event's own timestamp as wall time and the device's elapsed
 * realtime for durations.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;

import java.util.Date;
import java.util.Map;

public final class AppMeasurementEvent implements ClockProvider {
    public final String appId;
    public final String origin;
    public final Bundle params;
    public final MeasurementProxy proxy;
    public final Date timestamp;
    public Map measurements;
    public boolean isTransient;
    /** The event's name (the first constructor argument) and whether it may pass straight to
     *  measurement (the flag): the names the tag evaluation reads them by. */
    public final String name;
    public final boolean isPassthrough;

    public AppMeasurementEvent(String origin, Bundle params, String appId, Date timestamp, boolean z, MeasurementProxy measurementProxy) {
        this.origin = origin;
        // A null bundle is replaced by an empty one, so readers of params never need a null check.
        this.params = params == null ? new Bundle() : params;
        this.timestamp = timestamp;
        this.appId = appId;
        this.isTransient = z;
        this.proxy = measurementProxy;
        this.name = origin;
        this.isPassthrough = z;
    }

    @Override
    public final long getTimestampMillis() {
        return this.timestamp.getTime();
    }

    @Override
    public final long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public final Map getMeasurements() {
        // Fetched once and cached; if the proxy throws RemoteException the error is logged, the
        // field stays null, null is returned and the next call tries again.
        if (this.measurements == null) {
            try {
                this.measurements = this.proxy.fetchMeasurements();
            } catch (RemoteException e) {
                TagManagerLog.error("Error calling measurement proxy:".concat(String.valueOf(e.getMessage())));
            }
        }
        return this.measurements;
    }
}
