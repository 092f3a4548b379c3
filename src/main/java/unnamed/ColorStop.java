package unnamed;

/**
 * One colour stop of a CSS gradient: the colour and its position (0..1), null while the parser has
 * not placed it yet.
 */
public final class ColorStop {
    public final RgbaColor color;
    public final Float position;

    public ColorStop(RgbaColor color, Float position) {
        this.color = color;
        this.position = position;
    }

    public static ColorStop withPosition(ColorStop stop, float position) {
        return new ColorStop(stop.color, position);
    }
}
