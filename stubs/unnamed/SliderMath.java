// Stand-in for Compose Material's slider scaling helper (SliderKt.scale, private there) under the
// made-up name unnamed.SliderMath: maps x1 from the range a1..b1 onto the range a2..b2, through the
// fraction of x1 in a1..b1 clamped to 0..1 (0 when the first range is empty).
package unnamed;

public final class SliderMath {
    private SliderMath() {}

    public static float scaleToOffset(float a1, float b1, float x1, float a2, float b2) {
        float span = b1 - a1;
        float fraction = span == 0.0f ? 0.0f : (x1 - a1) / span;
        if (fraction < 0.0f) {
            fraction = 0.0f;
        } else if (fraction > 1.0f) {
            fraction = 1.0f;
        }
        return (1.0f - fraction) * a2 + fraction * b2;
    }
}
