package unnamed;

/** A linear gradient toward a corner (CSS "to top right"): top or bottom, right or left. */
public final class CornerDirection implements GradientDirection {
    public final boolean top;
    public final boolean right;

    public CornerDirection(boolean top, boolean right) {
        this.top = top;
        this.right = right;
    }
}
