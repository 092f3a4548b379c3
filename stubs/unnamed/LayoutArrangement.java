// Stand-in for Compose's Arrangement under the name unnamed.LayoutArrangement (the same shrink's letters as
// E.d_2, whose named arrangements it inherits): the sites read c as a Column's default Top (with
// AlignmentCompanion.o Start), a as a Row's Start and e as Center.
package unnamed;

public final class LayoutArrangement extends E.d_2 {
    private LayoutArrangement() {
    }
}
