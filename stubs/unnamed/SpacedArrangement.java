// Stand-in for Compose's Arrangement.SpacedAligned (what Arrangement.spacedBy(space, alignment)
// builds) under the name the code in package unnamed uses: a fixed space between children, whether
// it mirrors in right-to-left layouts, and the alignment of the group (the code's own lambda).
// Like the E.d_2 arrangements it serves either axis and is kept by name; nothing is placed.
package unnamed;

public final class SpacedArrangement extends E.d_2.c {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy(" + space + ")");
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
