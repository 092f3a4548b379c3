// Stand-in for Compose's LineHeightStyle.Alignment under the made-up name unnamed.LineAlignment:
// named only, as no text is drawn; `standard` is the alignment the app's default text style uses.
package unnamed;

public final class LineAlignment {
    public static final LineAlignment standard = new LineAlignment("standard");

    public final String name;

    private LineAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
