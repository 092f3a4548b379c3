/*
 * Maps a progress value between rangeStart and rangeEnd onto a quarter ellipse joining (startX,
 * startY) to (endX, endY), or onto a straight line when the arc would be flat. The constructor
 * precomputes a 101-entry table that turns a fraction of arc length into a fraction of the quarter
 * turn, so equal progress steps cover equal distances along the curve. setProgress stores the sine
 * and cosine of the looked-up angle and the tangent getters read them, so setProgress must run
 * first.
 */
package unnamed;

import java.util.Arrays;

public final class ArcEasing {
    public final float arcLength;
    public final float[] table;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float ratio;
    public final boolean linear;

    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    public final float rangeInverse;
    public final float sign;
    public final float rangeStart;
    public final float rangeEnd;

    public float sinValue;
    public float cosValue;

    /**
     * Creates a new ArcEasing instance.
     *
     * @param rangeStart start value of the progress range
     * @param rangeEnd   end value of the progress range
     * @param startX     x coordinate of the arc's starting point
     * @param startY     y coordinate of the arc's starting point
     * @param endX       x coordinate of the arc's ending point
     * @param endY       y coordinate of the arc's ending point
     * @param type       arc mode; 1, 4 and 5 select the orientation, 3 forces a straight line
     */
    public ArcEasing(float rangeStart, float rangeEnd, float startX, float startY, float endX, float endY, int type) {
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;

        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;

        float deltaX = endX - startX;
        float deltaY = endY - startY;

        // Type 1 always inverts the sweep, type 4 only when deltaY > 0 and type 5 only when deltaY
        // < 0; for example type 4 from (0, 0) to (10, 10) inverts, giving sign -1.
        boolean invert
                = (type == 1)
                || (type == 4 && deltaY > 0)
                || (type == 5 && deltaY < 0f);

        sign = invert ? -1 : 1;
        // rangeEnd must differ from rangeStart, or this divides by zero.
        rangeInverse = 1f / (rangeEnd - rangeStart);

        table = new float[101];

        boolean enableLinear = (type == 3)
                || (Math.abs(deltaX) < 0.001f)
                || (Math.abs(deltaY) < 0.001f);

        if (enableLinear) {
            // In line mode ratio is the length per unit of progress and pivotX/pivotY hold the
            // per-unit x and y movement; scaleX and scaleY are NaN, which leaves the tangent
            // getters meaningful only in arc mode.
            arcLength = (float) Math.hypot(deltaY, deltaX);
            ratio = arcLength * rangeInverse;
            pivotX = deltaX * rangeInverse;
            pivotY = deltaY * rangeInverse;
            scaleX = Float.NaN;
            scaleY = Float.NaN;
            linear = true;
        } else {
            scaleX = deltaX * sign;
            scaleY = -deltaY * sign;
            // The pivot is a corner of the box spanned by the two points: (startX, endY) normally,
            // (endX, startY) when inverted.
            pivotX = invert ? endX : startX;
            pivotY = invert ? startY : endY;
            deltaX = endX - startX;
            deltaY = startY - endY;

            // Normalized cumulative lengths along the quarter ellipse, used to map progress to angle
            float[] cumulativeLengths = BundleFactory.cumulativeLengths;
            // cumulativeLengths is a static BundleFactory array rewritten by every construction;
            // slot 0 is left as is, and slots 1 to 90 take the running chord length at each whole
            // degree, starting from the 0-degree point (0, deltaY).
            float prevX = 0f;
            float prevY = deltaY;
            float arc = 0f;

            for (int i = 1; i <= 90; i++) {
                double theta = i * 90.0 / 90;
                theta = (float) (theta * 0.017453292519943295);
                float x = deltaX * (float) Math.sin(theta);
                float y = deltaY * (float) Math.cos(theta);
                arc += (float) Math.hypot(x - prevX, y - prevY);
                cumulativeLengths[i] = arc;
                prevX = x;
                prevY = y;
            }

            arcLength = arc;
            for (int i = 1; i <= 90; i++) {
                cumulativeLengths[i] /= arc;
            }

            int i = 0;
            int len = table.length;

            while (i < len) {
                float fraction = (float) i / 100.0f;

                int index = Arrays.binarySearch(
                        cumulativeLengths,
                        0,
                        91,
                        fraction
                );

                // binarySearch returns the slot it hits, or minus the insertion point minus one,
                // so -index - 2 is the slot just below the fraction. Example: 0.5 between slot 44
                // at 0.49 and slot 45 at 0.51 gives division 0.5 and 44.5 / 90, about 0.494 of the
                // turn.
                if (index >= 0) {
                    table[i] = (float) index / 90;
                } else if (index == -1) {
                    table[i] = 0f;
                } else {
                    int wrappedIndex = -index - 2;
                    float division = (fraction - cumulativeLengths[wrappedIndex]) / (cumulativeLengths[wrappedIndex + 1] - cumulativeLengths[wrappedIndex]);
                    table[i] = (float) (wrappedIndex + division) / 90;
                }
                i++;
            }

            linear = false;
            ratio = arcLength * rangeInverse;
        }
    }

    /**
     * The direction (scaleX cos, -scaleY sin) is rescaled to length ratio and flipped by sign, so
     * the pair of tangent values has a magnitude equal to the arc length per unit of progress.
     */
    public final float getTangentX() {
        float tangentX = scaleX * cosValue;
        float tangentY = -scaleY * sinValue;

        float h = (float) Math.hypot(tangentX, tangentY);
        float f = ratio / h;

        return tangentX * sign * f;
    }

    public final float getTangentY() {
        float tangentX = scaleX * cosValue;
        float tangentY = -scaleY * sinValue;

        float h = (float) Math.hypot(tangentX, tangentY);
        float f = ratio / h;

        return tangentY * sign * f;
    }

    /**
     * Sets the progress value and calculates the corresponding trigonometric values.
     *
     * @param progress the current progress value to be set
     */
    public final void setProgress(float progress) {
        float linear_in;
        float normalizedProgress;
        float traversalFraction;

        if (sign == -1f)
            normalizedProgress = rangeEnd - progress;
        else
            normalizedProgress = progress - rangeStart;

        traversalFraction = normalizedProgress * rangeInverse;

        if (traversalFraction <= 0f) {
            linear_in = 0f;
        } else if (traversalFraction >= 1f) {
            linear_in = 1f;
        } else {
            // Fraction 0.255 gives slot 25 with a remainder of about 0.5, and slots 25 and 26 go
            // with that remainder to Interpolation.interpolate; the fraction is below 1 here, so
            // slot + 1 stays within index 100.
            float scaledFraction = traversalFraction * 100.0f;
            int intScaledFraction = (int) scaledFraction;
            float remainder = scaledFraction - intScaledFraction;
            float interpolationBase = table[intScaledFraction];
            float interpolationEnd = table[intScaledFraction + 1];
            linear_in = Interpolation.interpolate(interpolationEnd, interpolationBase, remainder, interpolationBase);
        }

        // 1.5707964 is pi/2, so a table value from 0 to 1 becomes an angle from 0 to 90 degrees in
        // radians.
        double normalizedValue = linear_in * 1.5707964f;
        sinValue = (float) Math.sin(normalizedValue);
        cosValue = (float) Math.cos(normalizedValue);
    }
}
