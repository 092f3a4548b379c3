// Stands for the linear-interpolation helpers of Compose's animation code under the made-up name
// unnamed.Interpolation: interpolate(end, start, fraction, base) is base + (end - start) * fraction
// (ArcSpline's table lookup, called with base == start).
package unnamed;

public final class Interpolation {
    private Interpolation() {}

    public static float interpolate(float end, float start, float fraction, float base) {
        return base + (end - start) * fraction;
    }
}
