/*
 * Sizes a value as a fixed fraction of a rectangle's shorter side. Equality and hashing depend
 * only on that fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentSizeRatio implements Calculator {
    public final float ratio;

    public PercentSizeRatio(float f) {
        this.ratio = f;
    }

    @Override
    public final float calculate(RectF rectF) {
        // Only the shorter side is scaled. For a 200 x 100 rect and a ratio of 0.25, the result is
        // 100 * 0.25 = 25.
        return Math.min(rectF.width(), rectF.height()) * this.ratio;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PercentSizeRatio)) {
            return false;
        }
        PercentSizeRatio percentSizeRatio = (PercentSizeRatio) object;
        return this.ratio == percentSizeRatio.ratio;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }

    public final String toString() {
        PercentSizeRatio percentSizeRatio = this;
        StringBuilder sb = new StringBuilder();
        // The percentage is cut down to an int, not rounded, so 0.255 shows as "25%".
        int percent = (int) (percentSizeRatio.ratio * 100.0f);
        sb.append(percent);
        sb.append("%");
        return sb.toString();
    }
}
