// Stand-in for Compose's Arrangement.SpacedAligned: the arrangement of
// Arrangement.spacedBy(space, alignment), a fixed space between children (negative
// spaces overlap them), mirrored for right-to-left when rtlMirror is set, the group placed by the
// alignment lambda. Like the other arrangements of the stand-in (E.d_2) it is kept by name only.
package unnamed;

public class SpacedAligned extends E.d_2.c {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
        super("SpacedAligned(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
