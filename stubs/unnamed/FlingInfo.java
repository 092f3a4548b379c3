// Stand-in for Compose foundation's fling estimate (FlingCalculator.FlingInfo) under the made-up
// name unnamed.FlingInfo: a fling's initial velocity, the distance it travels and its duration in
// milliseconds, as FlingDecayModel.createFlingInfo computes them.
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    /** The position along the fling at time (ms): the distance times the spline's position there. */
    public float position(long time) {
        float t = this.duration > 0 ? (float) time / this.duration : 1.0f;
        return this.distance * FloatConstants.positionAt(t);
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity + ", distance=" + distance + ", duration=" + duration + ")";
    }
}
