/*
 * Easing curve that returns its input unchanged, giving linear progress.
 */
package unnamed;

public final class IdentityInterpolator implements EasingCurve {
    @Override
    public final float transform(float value) {
        return value;
    }

}
