// Stand-in for Compose's Arrangement under the made-up name layout.LayoutAlignment: the named
// arrangements (kept by name; nothing is placed), of the same kind as E.d_2's.
package layout;

import E.d_2;

public class LayoutAlignment {
    /** Horizontal arrangement kind. */
    public interface Horizontal extends d_2.k {}
    /** Vertical arrangement kind. */
    public interface Vertical extends d_2.l {}

    /** One arrangement that serves either axis. */
    public static class HorizontalOrVertical extends d_2.c implements Horizontal, Vertical {
        public HorizontalOrVertical(String name) {
            super(name);
        }
    }

    public static final HorizontalOrVertical Start = new HorizontalOrVertical("Start");
    public static final HorizontalOrVertical start = Start;
    public static final HorizontalOrVertical Top = new HorizontalOrVertical("Top");
    public static final HorizontalOrVertical top = Top;
    public static final HorizontalOrVertical Center = new HorizontalOrVertical("Center");
    public static final HorizontalOrVertical center = Center;
    public static final HorizontalOrVertical verticalCenter = Center;
    public static final HorizontalOrVertical spaceBetween = new HorizontalOrVertical("SpaceBetween");
    public static final HorizontalOrVertical rowArrangement = Start;
    public static final HorizontalOrVertical horizontalArrangement = Start;
    public static final HorizontalOrVertical verticalArrangement = Top;

    protected LayoutAlignment() {}

    public static HorizontalOrVertical spacedBy(float space) {
        return new HorizontalOrVertical("SpacedBy(" + space + ")");
    }
}
