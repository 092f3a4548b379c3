// Stands for Tag Manager's second listener interface that MeasurementProxyClient hands to the
// measurement proxy (transaction 21; a Play services binder interface, not served) under the
// made-up name unnamed.EventListenerStub. Only passed across as a binder; no members are called.
package unnamed;

import android.os.IInterface;

public interface EventListenerStub extends IInterface {
}
