/*
 * Counts frames into a histogram keyed by rounded frame duration in milliseconds, using the
 * SparseIntArray held in the shared FrameMetricsState. A frame is recorded only when bit 1 of
 * state.position is set and the first array slot is non-null.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

public final class FrameTimeHistogramListener implements Window.OnFrameMetricsAvailableListener {
    public final FrameMetricsState state;

    public FrameTimeHistogramListener(FrameMetricsState state) {
        this.state = state;
    }

    @Override
    public final void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int i) {
        FrameMetricsState state = this.state;
        if ((state.position & 1) != 0) {
            SparseIntArray sparseIntArray = ((SparseIntArray[]) state.source)[0];
            // Metric 8 is FrameMetrics.TOTAL_DURATION, measured in nanoseconds.
            long metric = frameMetrics.getMetric(8);
            if (sparseIntArray != null) {
                // round the duration in nanoseconds to whole milliseconds
                int i2 = (int) ((500000 + metric) / 1000000);
                if (metric < 0) {
                    return;
                }
                // For example, 16,600,000 ns becomes (16,600,000 + 500,000) / 1,000,000 = 17 ms.
                // get returns 0 for an unseen key, so the first frame of a given length sets its
                // bucket to 1.
                sparseIntArray.put(i2, sparseIntArray.get(i2) + 1);
            }
        }
    }
}
