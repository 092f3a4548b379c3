// Stands for Compose's OffsetNode (the node of Modifier.offset(x, y); Compose is not served; its stand-in
// renderer runs the code), as its placement block (DispatchLambda5 default case) reads it: the horizontal (start) and
// vertical (end) offsets in dp, and whether the offset is placed relative to the layout direction.
package unnamed;

public final class OffsetPadding {
    public float start;
    public float end;
    public boolean isRelative;

    public OffsetPadding(float start, float end, boolean isRelative) {
        this.start = start;
        this.end = end;
        this.isRelative = isRelative;
    }
}
