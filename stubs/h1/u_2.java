// Stand-in for Compose ConstraintLayout's anchorable that links to a_2 anchors (shortened name
// h1.u_2): one side of the constrained child, with the links made to it (target anchor and
// margin), kept to be read. a_2.a is linkTo with Kotlin's default-argument mask: bit 2 set means
// the margin was not given (0), bit 4 that the gone margin was not given.
package h1;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public final Object id;
    public final int index;
    public final List<h_2.a_2> targets = new ArrayList<>();
    public final List<Float> margins = new ArrayList<>();

    public u_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }

    public static final class a_2 {
        private a_2() {}

        public static void a(u_2 anchorable, h_2.a_2 anchor, float margin, int mask) {
            anchorable.targets.add(anchor);
            anchorable.margins.add((mask & 2) != 0 ? 0.0f : margin);
        }
    }
}
