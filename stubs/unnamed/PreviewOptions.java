// Stands for the measurement proxy binder (Tag Manager's IMeasurementProxy as the caller's side
// hands it over; Play services internals, not served) under the made-up name
// unnamed.PreviewOptions: PreviewService's calls pass it across as a binder; no members are called.
package unnamed;

import android.os.IInterface;

public interface PreviewOptions extends IInterface {
}
