// Stand-in for Compose's two-axis VelocityTracker (androidx.compose.ui.input.pointer.util): one
// one-axis tracker per axis. Each axis keeps the data points of the last 100 ms (at most 20) and
// takes the velocity as the slope of their least-squares line, in pixels per second, limited to
// the maximum velocity given.
package unnamed;

public final class VelocityTrackerPair implements VelocityTrackerRef {
    /** Compose's VelocityTracker1D for one axis. */
    public static final class AxisTracker implements AxisVelocityTracker {
        private static final int CAPACITY = 20;
        private static final long HORIZON_MILLIS = 100L;
        private final float[] values = new float[CAPACITY];
        private final long[] times = new long[CAPACITY];
        private int count;
        private int next;

        @Override
        public void addDataPoint(float dataPoint, long timeMillis) {
            values[next] = dataPoint;
            times[next] = timeMillis;
            next = (next + 1) % CAPACITY;
            if (count < CAPACITY) {
                count++;
            }
        }

        @Override
        public float calculateVelocity(float maximumVelocity) {
            if (count < 2) {
                return 0f;
            }
            long newest = times[(next - 1 + CAPACITY) % CAPACITY];
            double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
            int n = 0;
            for (int i = 0; i < count; i++) {
                int index = (next - 1 - i + CAPACITY) % CAPACITY;
                long age = newest - times[index];
                if (age > HORIZON_MILLIS) {
                    break;
                }
                double t = -age / 1000.0;
                sumT += t;
                sumV += values[index];
                sumTT += t * t;
                sumTV += t * values[index];
                n++;
            }
            double denominator = n * sumTT - sumT * sumT;
            if (n < 2 || denominator == 0) {
                return 0f;
            }
            float velocity = (float) ((n * sumTV - sumT * sumV) / denominator);
            return Math.max(-maximumVelocity, Math.min(velocity, maximumVelocity));
        }

        public void resetTracking() {
            count = 0;
            next = 0;
        }
    }

    /** The strategy index the tracker was made with (0: least squares, the only one here). */
    public final int strategy;
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();

    public VelocityTrackerPair(int strategy) {
        this.strategy = strategy;
    }

    @Override
    public AxisVelocityTracker getXTracker() {
        return xTracker;
    }

    @Override
    public AxisVelocityTracker getYTracker() {
        return yTracker;
    }
}
