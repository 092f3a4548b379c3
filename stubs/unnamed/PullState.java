// Stand-in for Compose Material's PullRefreshState under the name unnamed.PullState: the pulled
// distance, the refresh threshold and the indicator position as float states, whether a refresh runs,
// and the adjusted distance (the pulled distance times Material's drag multiplier, one half).
package unnamed;

public class PullState {
    public final Sink distancePulled = new Sink(0.0f);
    public final Sink threshold;
    public final Sink position = new Sink(0.0f);
    public boolean refreshing;

    public PullState(float thresholdPx) {
        this.threshold = new Sink(thresholdPx);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public float getAdjustedDistance() {
        return distancePulled.get() * 0.5f;
    }
}
