// Stand-in for Compose's Alignment companion under the name unnamed.AlignmentCompanion (another shrink of h0.b_2.a_2):
// the sites read c as TopStart, g as the centred box, i as BottomStart, k as BottomEnd (box
// aligned with end/bottom padding), m as the Row's vertical alignment, o as the Column's Start, so
// the fields run in Compose's order from c: c TopStart .. k BottomEnd, l Top, m CenterVertically,
// n Bottom, o Start, p CenterHorizontally, q End.
package unnamed;

public final class AlignmentCompanion {
    public static final ui.BiasAlignment c = h0.b_2.a_2.a;
    public static final ui.BiasAlignment d = h0.b_2.a_2.b;
    public static final ui.BiasAlignment e = h0.b_2.a_2.c;
    public static final ui.BiasAlignment f = h0.b_2.a_2.d;
    public static final ui.BiasAlignment g = h0.b_2.a_2.e;
    public static final ui.BiasAlignment h = h0.b_2.a_2.f;
    public static final ui.BiasAlignment i = h0.b_2.a_2.g;
    public static final ui.BiasAlignment j = h0.b_2.a_2.h;
    public static final ui.BiasAlignment k = h0.b_2.a_2.i;
    public static final ui.BiasAlignment.Vertical l = h0.b_2.a_2.j;
    public static final ui.BiasAlignment.Vertical m = h0.b_2.a_2.k;
    public static final ui.BiasAlignment.Vertical n = h0.b_2.a_2.l;
    public static final ui.BiasAlignment.Horizontal o = h0.b_2.a_2.m;
    public static final ui.BiasAlignment.Horizontal p = h0.b_2.a_2.n;
    public static final ui.BiasAlignment.Horizontal q = h0.b_2.a_2.o;

    private AlignmentCompanion() {
    }
}
