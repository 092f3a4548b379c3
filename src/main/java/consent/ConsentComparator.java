package consent;

import java.util.Comparator;

/**
 * Orders consent groups by their groupId via Id.c_2.c instead of enum order.
 */
public final class ConsentComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        ConsentGroup firstGroup = (ConsentGroup) first;
        ConsentGroup secondGroup = (ConsentGroup) second;
        return Id.c_2.c(firstGroup.groupId, secondGroup.groupId);
    }
}
