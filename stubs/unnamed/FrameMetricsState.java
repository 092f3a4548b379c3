// Stands for AndroidX FrameMetricsAggregator's state (which metrics are tracked, and the per-metric
// histograms) under the made-up name unnamed.FrameMetricsState.
package unnamed;

public class FrameMetricsState {
    public int position;
    public Object source;
}
