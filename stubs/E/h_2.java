// Stand-in for Compose's BoxKt (shortened name E.h_2): e(alignment, propagateMinConstraints) is the
// box measure policy; a(modifier, composer, changed) emits an empty Box with only a modifier.
package E;

import V.i_2;
import V.k;

public final class h_2 {
    private h_2() {}

    /** Box measure policy: keeps its content alignment. */
    public static final class BoxPolicy implements layout.LayoutResult, unnamed.BoxMeasurePolicyType {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }

    public static BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(h0.h_2 modifier, i_2 composer, int changed) {
        ((k) composer).emitLeaf("Box", modifier);
    }
}
