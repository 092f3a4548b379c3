// Stand-in for Compose foundation's PageSize (shortened name I.o_2): how big a pager's pages are.
// a_2.a is PageSize.Fill (each page fills the pager). Nothing is measured here.
package I;

public interface o_2 {
    /** PageSize.Fill. */
    final class a_2 implements o_2 {
        public static final a_2 a = new a_2();

        private a_2() {}

        @Override
        public String toString() {
            return "Fill";
        }
    }
}
