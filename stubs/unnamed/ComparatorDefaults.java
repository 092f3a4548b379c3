// Stand-in for the comparator that the media player's track selector wraps in an ordering (Guava's
// Ordering.from(comparator)); NullableIntComparator is that ordering and hands hashCode and toString
// on to it, as Guava's ComparatorOrdering does. It orders format values with NO_VALUE (-1) first.
package unnamed;

import java.util.Comparator;

public final class ComparatorDefaults {
    /** Format values in ascending order, an unset value (-1) before every set one. */
    public static final Comparator<Integer> DEFAULT = (first, second) -> {
        if (first.intValue() == -1) {
            return second.intValue() == -1 ? 0 : -1;
        }
        return second.intValue() == -1 ? 1 : first.intValue() - second.intValue();
    };

    private ComparatorDefaults() {
    }
}
