package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Written from its caller (SellingPointsUi.renderCard): the card's bullet points for its filter key. A point is kept
 * when it is a text that contains the key (ignoring case); a null or blank key keeps every point.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static ArrayList filterByKey(List points, String filterKey) {
        if (points == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object point : points) {
            if (filterKey == null || filterKey.trim().isEmpty()
                    || String.valueOf(point).toLowerCase(java.util.Locale.ROOT).contains(filterKey.toLowerCase(java.util.Locale.ROOT))) {
                result.add(point);
            }
        }
        return result;
    }
}
