/*
 * Holds a shape, a brush, a FloatValueState seeded from the initial value, and a border color that
 * can be reassigned later.
 */
package unnamed;

public final class ThemeConfig {

    public final mv4 shape;
    public final tb5 brush;
    public final FloatValueState increaseColor;
    public ssd borderColor;

    public ThemeConfig(mv4 shape, tb5 brush, float initialValue, ssd borderColor) {
        this.shape = shape;
        this.brush = brush;
        this.increaseColor = new FloatValueState(initialValue);
        this.borderColor = borderColor;
    }

    public ThemeConfig(mv4 shape, tb5 brush, ssd borderColor, int defaultsMask) {
        // When defaultsMask has the 8 bit set, the passed color is ignored for new ssd(uw.h). The
        // float always starts at 0, so mask 8 discards the argument and mask 0 keeps it.
        this(shape, brush, 0.0F, (defaultsMask & 8) != 0 ? new ssd(uw.h) : borderColor);
    }
}
