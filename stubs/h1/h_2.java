// Stand-in for Compose ConstraintLayout's base scope (shortened name h1.h_2), here only the holder
// of its two anchor kinds: a_2 anchors are the ones that u_2 anchorables link to, b_2 anchors the
// ones that z_2 anchorables link to. An anchor is a layout id (a reference's id or a guideline's)
// and the index of the side of it. Nothing is measured or drawn.
package h1;

import java.util.Objects;

public abstract class h_2 {
    // The helpers' hash of the scope (its subtype h1.m_2 mixes helper values into it).
    public int b = 0;


    public static class a_2 {
        public final Object id;
        public final int index;

        public a_2(Object id, int index) {
            this.id = id;
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && Objects.equals(id, ((a_2) other).id) && index == ((a_2) other).index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, index);
        }
    }

    public static class b_2 {
        public final Object id;
        public final int index;

        public b_2(Object id, int index) {
            this.id = id;
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 && Objects.equals(id, ((b_2) other).id) && index == ((b_2) other).index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, index);
        }
    }
}
