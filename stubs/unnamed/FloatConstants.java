// Stand-in for Compose foundation's fling spline (the platform OverScroller's spline positions)
// under the made-up name unnamed.FloatConstants: VALUES holds the spline's position at each of
// 100 evenly spaced times (0 at the start, 1 at the end), computed as the platform does from its
// inflexion point and tensions.
package unnamed;

public final class FloatConstants {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);

    /** The spline's position at time i / 100, for i from 0 to 100. */
    public static final float[] VALUES = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            // Bisection for the curve parameter x whose time coordinate is alpha.
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            VALUES[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
        }
        VALUES[SAMPLES] = 1.0f;
    }

    private FloatConstants() {
    }

    /** The spline's position at time t (0 to 1), interpolated between the samples. */
    public static float positionAt(float t) {
        if (t <= 0.0f) {
            return 0.0f;
        }
        if (t >= 1.0f) {
            return 1.0f;
        }
        int index = (int) (SAMPLES * t);
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float dInf = VALUES[index];
        float dSup = VALUES[index + 1];
        return dInf + (t - tInf) / (tSup - tInf) * (dSup - dInf);
    }
}
