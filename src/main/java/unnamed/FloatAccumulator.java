/*
 * Each value() call adds step to total and returns the new total, so step 0.5 starting from 0
 * gives 0.5, 1.0, 1.5.
 */
package unnamed;

public final class FloatAccumulator implements FloatSource {
    public float step;
    public float total;

    @Override // unnamed.FloatSource
    public final float value() {
        return total += step;
    }
}
