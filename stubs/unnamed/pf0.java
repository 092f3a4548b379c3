// Stand-in for Compose's Arrangement under the shrunk name pf0 (the same shrink's letters as
// E.d_2, whose named arrangements it inherits): the sites read c as a Column's default Top (with
// ym6.o Start), a as a Row's Start and e as Center.
package unnamed;

public final class pf0 extends E.d_2 {
    private pf0() {
    }
}
