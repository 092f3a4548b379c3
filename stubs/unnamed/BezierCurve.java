package unnamed;

/**
 * Stand-in: Compose animation-core's CubicBezierEasing under a made-up name: a cubic Bezier curve
 * from (0,0) to (1,1) with control points (a,b) and (c,d); transform finds the curve's y at the
 * given x by bisection.
 */
public final class BezierCurve implements EasingCurve {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public BezierCurve(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0f - t;
        return 3.0f * u * u * t * p1 + 3.0f * u * t * t * p2 + t * t * t;
    }

    @Override
    public float transform(float fraction) {
        if (fraction <= 0.0f || fraction >= 1.0f) {
            return fraction <= 0.0f ? 0.0f : 1.0f;
        }
        float low = 0.0f;
        float high = 1.0f;
        for (int i = 0; i < 30; i++) {
            float mid = (low + high) / 2.0f;
            if (bezier(a, c, mid) < fraction) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return bezier(b, d, (low + high) / 2.0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BezierCurve && ((BezierCurve) other).a == a && ((BezierCurve) other).b == b
                && ((BezierCurve) other).c == c && ((BezierCurve) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
