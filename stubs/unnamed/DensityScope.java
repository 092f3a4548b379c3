// Stand-in for Compose's Density under the name the code in package unnamed gives it, with the
// shortened member names IntrinsicMeasureScope documents: b() the density (px per dp), fontScale,
// B0 (TextUnit to px), J (dp to sp), P (int px to dp), Z (look-ahead pass); roundToPx and convert
// (int px to dp, the same as P) under the names other callers use.
package unnamed;

public abstract class DensityScope {
    public float fontScale = 1.0F;

    public abstract float b();

    public abstract float B0(long value);

    public abstract long J(float dp);

    public abstract float P(int px);

    public abstract boolean Z();

    public int roundToPx(float dp) {
        return Math.round(dp * b());
    }

    public float convert(int px) {
        return P(px);
    }
}
