// Stand-in for Compose's Alignment interface (shortened name h0.b_2); its companion a_2 holds the
// named alignments, in Compose's order: a TopStart .. i BottomEnd, j Top, k CenterVertically,
// l Bottom, m Start, n CenterHorizontally, o End.
package h0;

public interface b_2 {
    /**
     * The alignment type that a lazy list's cross-axis alignment and a pager's page alignment are
     * typed with as the shrunk code names it (c_2); the axis alignments (h0.d_2.b_2) are ones.
     */
    interface c_2 {}

    final class a_2 {
        public static final ui.BiasAlignment a = new ui.BiasAlignment("TopStart", -1f, -1f);
        public static final ui.BiasAlignment b = new ui.BiasAlignment("TopCenter", 0f, -1f);
        public static final ui.BiasAlignment c = new ui.BiasAlignment("TopEnd", 1f, -1f);
        public static final ui.BiasAlignment d = new ui.BiasAlignment("CenterStart", -1f, 0f);
        public static final ui.BiasAlignment e = new ui.BiasAlignment("Center", 0f, 0f);
        public static final ui.BiasAlignment f = new ui.BiasAlignment("CenterEnd", 1f, 0f);
        public static final ui.BiasAlignment g = new ui.BiasAlignment("BottomStart", -1f, 1f);
        public static final ui.BiasAlignment h = new ui.BiasAlignment("BottomCenter", 0f, 1f);
        public static final ui.BiasAlignment i = new ui.BiasAlignment("BottomEnd", 1f, 1f);
        public static final ui.BiasAlignment.Vertical j = new ui.BiasAlignment.Vertical("Top", -1f);
        public static final ui.BiasAlignment.Vertical k = new ui.BiasAlignment.Vertical("CenterVertically", 0f);
        public static final ui.BiasAlignment.Vertical l = new ui.BiasAlignment.Vertical("Bottom", 1f);
        public static final ui.BiasAlignment.Horizontal m = new ui.BiasAlignment.Horizontal("Start", -1f);
        public static final ui.BiasAlignment.Horizontal n = new ui.BiasAlignment.Horizontal("CenterHorizontally", 0f);
        public static final ui.BiasAlignment.Horizontal o = new ui.BiasAlignment.Horizontal("End", 1f);

        private a_2() {}
    }
}
