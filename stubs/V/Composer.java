// Stand-in for Compose's Composer interface under its descriptive name (V.Composer); it is the
// same composer as V.i_2, which it extends. Composer.Companion.a and Composer.a_2.a are the empty
// slot marker.
package V;

public interface Composer extends i_2 {
    final class Companion {
        public static final i_2$a_2$a a = i_2$a_2$a.EMPTY;
        public static final i_2$a_2$a Empty = i_2$a_2$a.EMPTY;
        public static final i_2$a_2$a empty = i_2$a_2$a.EMPTY;
        private Companion() {}
    }

    final class a_2 {
        public static final Composer$a_2$a a = (Composer$a_2$a) i_2$a_2$a.EMPTY;
        private a_2() {}
    }
}
