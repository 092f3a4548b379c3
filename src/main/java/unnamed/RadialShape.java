package unnamed;

/** The shape of a CSS radial gradient. */
public enum RadialShape {
    Circle,
    Ellipse
}
