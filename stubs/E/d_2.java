// Stand-in for Compose's Arrangement (shortened name E.d_2): the named arrangements a row or
// column is given. Kept by name only; nothing is placed.
package E;

public class d_2 {
    /**
     * The arrangement type that the lazy lists' parameters are typed with (e_2); every named
     * arrangement is one.
     */
    public interface e_2 {}
    /** Horizontal arrangement kind. */
    public interface k extends e_2 {}
    /** Vertical arrangement kind. */
    public interface m_2 {}
    /** Vertical arrangement kind (second name). */
    public interface l extends m_2 {}

    /** One arrangement that serves either axis (HorizontalOrVertical). */
    public static class j_2 implements k, l {
        public final String name;

        public j_2(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static class c extends j_2 {
        public c(String name) {
            super(name);
        }
    }

    public static final c a = new c("Start");
    public static final c b = new c("End");
    public static final c c = new c("Top");
    public static final c d = new c("Bottom");
    public static final c e = new c("Center");
    public static final c g = new c("SpaceBetween");
    public static final c l = new c("SpaceAround");
    public static final c f = new c("SpaceEvenly");

    /** spacedBy(space): the same space between children, on either axis. */
    public static c g(float space) {
        return new c("SpacedBy(" + space + ")");
    }

    /**
     * placeLeftOrTop(sizes, outPositions, reverseInput): packs the children at the start, each
     * after the previous one (in reverse input order when reverseInput is set).
     */
    public static void b(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        if (!reverseInput) {
            for (int index = 0; index < sizes.length; index++) {
                outPositions[index] = current;
                current += sizes[index];
            }
        } else {
            for (int index = sizes.length - 1; index >= 0; index--) {
                outPositions[index] = current;
                current += sizes[index];
            }
        }
    }

    protected d_2() {}
}
