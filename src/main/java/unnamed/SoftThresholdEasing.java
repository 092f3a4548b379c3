/*
 * Returns f minus 0.3·f3, or minus f3 − |f2| when |f2| lies in (0.7·f3, f3]; f = 10, f2 = 8, f3 =
 * 10 gives 8.
 */
package unnamed;

public final class SoftThresholdEasing implements Interpolator {

    @Override
    public final float calculateOffset(float f, float f2, float f3) {
        float abs = Math.abs(f2 + f - f);
        float f4 = 0.3F * f3 - 0.0F * abs;
        return f - (abs <= f3 && f3 - f4 < abs ? f3 - abs : f4);
    }
}
