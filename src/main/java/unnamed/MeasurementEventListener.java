package unnamed;

import android.os.IInterface;

/**
 * Listener that the measurement service calls back for each logged event (the binder interface
 * that AppMeasurementService.registerOnMeasurementEventListener and MeasurementServiceProxy hand to
 * the service as a strong binder).
 */
public interface MeasurementEventListener extends IInterface {
}
