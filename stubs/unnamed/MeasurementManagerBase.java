// Stands for the Privacy Sandbox ads library's measurement manager base (over the platform's
// MeasurementManager) under the made-up name unnamed.MeasurementManagerBase.
package unnamed;

import android.adservices.measurement.MeasurementManager;

public abstract class MeasurementManagerBase {
    protected final MeasurementManager measurementManager;

    protected MeasurementManagerBase(MeasurementManager measurementManager) {
        this.measurementManager = measurementManager;
    }
}
