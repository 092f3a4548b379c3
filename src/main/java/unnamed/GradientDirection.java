package unnamed;

/** The direction of a CSS linear gradient: an AngleDirection or a CornerDirection. */
public interface GradientDirection {
}
