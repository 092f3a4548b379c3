// Stands for a pair of float bounds (lower and upper, both inclusive) of the shrunk Compose code,
// under the made-up name unnamed.FloatRange: AnimationUpdater reads both bounds to decide whether
// the current value lies within them.
package unnamed;

public final class FloatRange {
    public final float lower;
    public final float upper;

    public FloatRange(float lower, float upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
