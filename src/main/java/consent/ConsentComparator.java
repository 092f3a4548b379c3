package consent;

import java.util.Comparator;

/**
 * Orders consent groups by their id via compareValues instead of enum order.
 */
public final class ConsentComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ConsentGroup firstGroup = (ConsentGroup) first;
        ConsentGroup secondGroup = (ConsentGroup) second;
        return kotlin.comparisons.ComparisonsKt.compareValues(firstGroup.id, secondGroup.id);
    }
}
