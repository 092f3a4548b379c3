// Stand-in for Compose's Arrangement under its descriptive name E.Arrangement: the same
// arrangements as E.d_2 (inherited: a Start, c Top, g(space) spacedBy ...), with the Vertical kind
// and Top and Bottom under their own names.
package E;

public class Arrangement extends d_2 {
    /** Vertical arrangement kind. */
    public interface Vertical extends d_2.m_2 {}

    /** A named arrangement of the vertical kind. */
    public static class Named extends d_2.c implements Vertical {
        public Named(String name) {
            super(name);
        }
    }

    public static final Named Top = new Named("Top");
    public static final Named Bottom = new Named("Bottom");

    /** spacedBy(space) under its descriptive name: d_2.g. */
    public static c spacedBy(float space) {
        return g(space);
    }

    protected Arrangement() {}
}
