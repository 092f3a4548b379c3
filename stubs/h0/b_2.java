// Stand-in for Compose's Alignment interface (shortened name h0.b_2); its companion a_2 holds the
// named alignments, in Compose's order: a TopStart .. i BottomEnd, j Top, k CenterVertically,
// l Bottom, m Start, n CenterHorizontally, o End.
package h0;

public interface b_2 {
    final class a_2 {
        public static final d_2 a = new d_2("TopStart", -1f, -1f);
        public static final d_2 b = new d_2("TopCenter", 0f, -1f);
        public static final d_2 c = new d_2("TopEnd", 1f, -1f);
        public static final d_2 d = new d_2("CenterStart", -1f, 0f);
        public static final d_2 e = new d_2("Center", 0f, 0f);
        public static final d_2 f = new d_2("CenterEnd", 1f, 0f);
        public static final d_2 g = new d_2("BottomStart", -1f, 1f);
        public static final d_2 h = new d_2("BottomCenter", 0f, 1f);
        public static final d_2 i = new d_2("BottomEnd", 1f, 1f);
        public static final d_2.b_2 j = new d_2.b_2("Top", -1f);
        public static final d_2.b_2 k = new d_2.b_2("CenterVertically", 0f);
        public static final d_2.b_2 l = new d_2.b_2("Bottom", 1f);
        public static final d_2.a_2 m = new d_2.a_2("Start", -1f);
        public static final d_2.a_2 n = new d_2.a_2("CenterHorizontally", 0f);
        public static final d_2.a_2 o = new d_2.a_2("End", 1f);

        private a_2() {}
    }
}
