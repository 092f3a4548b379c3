// Stand-in for Compose's LineHeightStyle under the made-up name unnamed.LineSpacing: how the line
// height is placed around the text (alignment, trim and mode). Kept, not applied: nothing is drawn.
package unnamed;

public final class LineSpacing {
    public final LineAlignment alignment;
    public final int trim;
    public final int mode;

    public LineSpacing(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
