// Stand-in for Compose's IntrinsicMeasureScope (a Density with a layout direction and the
// look-ahead flag), with the shortened member names that the code in package unnamed calls.
package unnamed;

public interface IntrinsicMeasureScope {
    /** Dp to px as float for a TextUnit (toPx of a packed sp/dp value). */
    float B0(long value);

    /** Dp to TextUnit (sp). */
    long J(float dp);

    /** Int px to dp. */
    float P(int px);

    /** Float px to dp. */
    float S(float px);

    /** Font scale. */
    float X();

    /** Whether this pass is a look-ahead pass. */
    boolean Z();

    /** Density (px per dp). */
    float b();

    /** Dp to px. */
    float d0(float dp);

    LayoutDirection getLayoutDirection();

    /** Px to TextUnit (sp). */
    long q(float px);

    /** Dp rounded to px. */
    int q0(float dp);

    /** DpSize to Size. */
    long r(long dpSize);

    /** TextUnit to dp. */
    float y(long textUnit);

    /** Size to DpSize. */
    long z0(long size);

    /** Dp rounded to px, under Compose's own name (the same as q0). */
    default int roundToPx(float dp) {
        return q0(dp);
    }

    /** Whether this pass is a look-ahead pass, under Compose's own name (the same as Z). */
    default boolean isLookingAhead() {
        return Z();
    }
}
