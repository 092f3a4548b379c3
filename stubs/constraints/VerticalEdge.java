// Stand-in for Compose ConstraintLayout's VerticalAnchorable under the made-up name
// constraints.VerticalEdge: Links.link is its linkTo with Kotlin's default mask, the same as
// h1.u_2.a_2.a (the side keeps the anchor and margin it is linked to).
package constraints;

public final class VerticalEdge {
    private VerticalEdge() {}

    public static final class Links {
        private Links() {}

        public static void link(h1.u_2 edge, h1.h_2.a_2 anchor, float margin, int mask) {
            h1.u_2.a_2.a(edge, anchor, margin, mask);
        }
    }
}
