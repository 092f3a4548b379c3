// Stand-in for Compose's ContentScale (shortened name E0.j_2): how an image is fitted into its
// bounds. a_2 is its companion; a_2.a (value and type under one name) is the first of its scales,
// Crop. The plain renderer draws nothing, so a scale is only handed on.
package E0;

public interface j_2 {
    final class a_2 {
        public static final a a = new a();

        private a_2() {
        }

        public static final class a implements j_2 {
            @Override
            public String toString() {
                return "Crop";
            }
        }
    }
}
