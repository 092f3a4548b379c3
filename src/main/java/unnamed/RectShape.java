package unnamed;

/**
 * The Dimension fields are mutable and stay null until assigned.
 */
public final class RectShape extends SvgShape {
    public Dimension width;
    public Dimension height;
    public Dimension x;
    public Dimension y;
    public Dimension rx;
    public Dimension ry;

    @Override
    public final String getType() {
        return "rect";
    }
}
