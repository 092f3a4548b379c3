/*
 * Immutable start and end points of a gradient line, with value equality over all four
 * coordinates.
 */
package unnamed;

public final class GradientLine {
    public final float endX;
    public final float endY;
    public final float startX;
    public final float startY;

    public GradientLine(float f, float f22, float f3, float f4) {
        this.startX = f;
        this.startY = f22;
        this.endX = f3;
        this.endY = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GradientLine) {
                GradientLine gradientLine = (GradientLine) obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==, which keeps equals consistent with Float.hashCode.
                return (Float.compare(this.startX, gradientLine.startX) == 0) && (Float.compare(this.startY, gradientLine.startY) == 0) && (Float.compare(this.endX, gradientLine.endX) == 0) && (Float.compare(this.endY, gradientLine.endY) == 0);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains startX, startY and endX through SharedUtilsKt.combineFloatHash with multiplier 31
        // and adds endY's hash last. A new coordinate field must join both this chain and equals.
        return Float.hashCode(this.endY) + SharedUtilsKt.combineFloatHash(this.endX, SharedUtilsKt.combineFloatHash(this.startY, Float.hashCode(this.startX) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        float f = this.startX;
        float f22 = this.startY;
        float f3 = this.endX;
        float f4 = this.endY;
        // appendFloatPair starts the builder with the first label, startX, the second label,
        // startY and the third label; the remaining value and label are appended after it.
        StringBuilder appendFloatPair = SharedUtilsKt.appendFloatPair("GradientLine(startX=", f, ", startY=", f22, ", endX=");
        appendFloatPair.append(f3);
        appendFloatPair.append(", endY=");
        appendFloatPair.append(f4);
        appendFloatPair.append(")");
        return appendFloatPair.toString();
    }
}
