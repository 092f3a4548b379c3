// Stand-in for Compose animation's VisibilityThresholds (shortened name y.R0_2): a is the map of
// the visibility threshold of each animated value type. The stand-in does not animate, so the map
// is empty.
package y;

public final class R0_2 {
    private R0_2() {}

    public static final java.util.Map a = java.util.Collections.emptyMap();
}
