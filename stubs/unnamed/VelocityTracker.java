// Stand-in for Compose's VelocityTracker1D (ui input pointer util) under the name the unnamed code gives it: it keeps
// the latest samples (value, time in ms) of one axis (addSample, the one member its callers use).
package unnamed;

public class VelocityTracker {
    private static final int CAPACITY = 20;
    private final float[] values = new float[CAPACITY];
    private final long[] times = new long[CAPACITY];
    private int count;
    private int next;

    public void addSample(float value, long timeMillis) {
        values[next] = value;
        times[next] = timeMillis;
        next = (next + 1) % CAPACITY;
        if (count < CAPACITY) {
            count++;
        }
    }
}
