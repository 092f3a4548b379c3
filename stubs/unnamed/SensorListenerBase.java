// Stand-in for the Google Mobile Ads SDK's sensor listener base under the name
// unnamed.SensorListenerBase: a SensorEventListener that hands each sensor event to onSensorEvent.
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public abstract class SensorListenerBase implements SensorEventListener {
    public abstract void onSensorEvent(SensorEvent sensorEvent);

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        onSensorEvent(sensorEvent);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
