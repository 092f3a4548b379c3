/*
 * Binder interface whose one method returns the service's TelemetryOptions.
 */
package unnamed;

import android.os.IInterface;

public interface TelemetryServiceInterface extends IInterface {
    TelemetryOptions getFeatures();
}
