/*
 * Turns rotation sensor readings into a 3x3 orientation matrix in the frame of the current display
 * rotation. Each event builds the matrix in two scratch arrays, then copies the result into the
 * shared orientation array under lock; copyOrientation reads that array under the same lock. A
 * registered callback is woken after each update. stop unregisters the listener and drops the
 * handler.
 */
package unnamed;

import android.content.Context;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

public final class RotationSensorListener extends SensorListenerBase
{
    public final Display display;
    /**
     * Null until the first nonzero reading, and guarded by lock.
     */
    public float[] orientation;
    public final Object lock;
    public RotationCallback listener;
    public Handler2 handler;
    public final float[] rotationMatrix;
    public final float[] remappedMatrix;
    public final SensorManager sensorManager;
    
    public RotationSensorListener(final Context context) {
        this.sensorManager = (SensorManager)context.getSystemService("sensor");
        this.display = ((WindowManager)context.getSystemService("window")).getDefaultDisplay();
        this.rotationMatrix = new float[9];
        this.remappedMatrix = new float[9];
        this.lock = new Object();
    }
    
    @Override
    public final void onSensorEvent(final SensorEvent sensorEvent) {
        final float[] values = sensorEvent.values;
        // A reading of all zeros is ignored and leaves the last orientation in place.
        if (values[0] == 0.0f && values[1] == 0.0f && values[2] == 0.0f) {
            return;
        }
        synchronized (this.lock) {
            // Allocated on the first valid reading, inside the same lock that copyOrientation
            // takes.
            if (this.orientation == null) {
                this.orientation = new float[9];
            }
        }
        final float[] rotationMatrix = this.rotationMatrix;
        SensorManager.getRotationMatrixFromVector(rotationMatrix, values);
        final int rotation = this.display.getRotation();
        final float[] remappedMatrix = this.remappedMatrix;
        // Rotations 1, 2 and 3 remap the axes, each with its own axis pair; 0 and any other value
        // keep the matrix as it is.
        switch (rotation) {
            default: {
                System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, 9);
                break;
            }
            case 3: {
                SensorManager.remapCoordinateSystem(rotationMatrix, 130, 1, this.remappedMatrix);
                break;
            }
            case 2: {
                SensorManager.remapCoordinateSystem(rotationMatrix, 129, 130, this.remappedMatrix);
                break;
            }
            case 1: {
                SensorManager.remapCoordinateSystem(rotationMatrix, 2, 129, this.remappedMatrix);
                break;
            }
            case 0: {
                System.arraycopy(rotationMatrix, 0, remappedMatrix, 0, 9);
            }
        }
        // Transpose the remapped 3x3 matrix in place.
        final float[] remappedMatrix2 = this.remappedMatrix;
        // In the row-major layout, index 1 is row 0 column 1 and index 3 is row 1 column 0.
        // Swapping these three pairs mirrors the matrix across its diagonal.
        final float n = remappedMatrix2[1];
        remappedMatrix2[1] = remappedMatrix2[3];
        remappedMatrix2[3] = n;
        final float[] remappedMatrix3 = this.remappedMatrix;
        final float n2 = remappedMatrix3[2];
        remappedMatrix3[2] = remappedMatrix3[6];
        remappedMatrix3[6] = n2;
        final float[] remappedMatrix4 = this.remappedMatrix;
        final float n3 = remappedMatrix4[5];
        remappedMatrix4[5] = remappedMatrix4[7];
        remappedMatrix4[7] = n3;
        synchronized (this.lock) {
            // The result is published in one locked copy, so a reader taking the lock never sees a
            // partly copied matrix.
            System.arraycopy(this.remappedMatrix, 0, this.orientation, 0, 9);
        }
        final RotationCallback listener = this.listener;
        if (listener != null) {
            // notifyAll on the callback's own lock wakes any thread waiting on it.
            final Object lock = listener.lock;
            synchronized (lock) {
                lock.notifyAll();
            }
        }
    }
    
    public final void stop() {
        // Without a handler there is nothing to stop, so repeated calls do nothing.
        if (this.handler == null) {
            return;
        }
        this.sensorManager.unregisterListener(this);
        this.handler.post(new PingTask(6));
        this.handler = null;
    }
    
    public final boolean copyOrientation(final float[] array) {
        synchronized (this.lock) {
            final float[] orientation = this.orientation;
            if (orientation != null) {
                // The target array must hold at least 9 floats. The method returns false until a
                // first nonzero reading has arrived.
                System.arraycopy(orientation, 0, array, 0, 9);
                return true;
            }
            return false;
        }
    }
}
