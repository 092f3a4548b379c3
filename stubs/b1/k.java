// Stand-in for Compose's LayoutDirection under the shortened name b1.k (left-to-right or
// right-to-left), the value of LocalLayoutDirection (H0.E0_2.l_3). The code in package unnamed
// names the same enum unnamed.LayoutDirection; a() gives that one.
package b1;

public enum k {
    Ltr,
    Rtl;

    /** The same direction as unnamed.LayoutDirection. */
    public unnamed.LayoutDirection a() {
        return this == Ltr ? unnamed.LayoutDirection.Ltr : unnamed.LayoutDirection.Rtl;
    }
}
