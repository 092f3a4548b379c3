package unnamed;

/**
 * Base of RectShape.
 */
public abstract class SvgShape {
    public abstract String getType();
}
