// Stand-in for Compose's Arrangement under the made-up name layout.Arrangements: the named
// arrangements of layout.LayoutAlignment (inherited, with its Horizontal and Vertical kinds),
// under the further names its callers give them (kept by name; nothing is placed).
package layout;

public class Arrangements extends LayoutAlignment {
    public static final HorizontalOrVertical TOP = Top;
    public static final HorizontalOrVertical ColumnDefault = Top;
    public static final HorizontalOrVertical columnDefault = Top;
    public static final HorizontalOrVertical vertical = Top;
    public static final HorizontalOrVertical rowDefault = Start;
    public static final HorizontalOrVertical horizontal = Start;

    protected Arrangements() {}
}
