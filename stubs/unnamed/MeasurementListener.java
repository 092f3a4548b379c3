// Stands for Tag Manager's binder interface com.google.android.gms.tagmanager.IMeasurementEventListener
// (Play services internals, not served) under the made-up name unnamed.MeasurementListener: told of
// each measurement event (its time, parameters, origin and name). MeasurementEventListenerStub is
// its local side; MeasurementProxyClient hands one to the measurement proxy.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface MeasurementListener extends IInterface {
    void onMeasurementEvent(long timestamp, Bundle params, String origin, String name);
}
