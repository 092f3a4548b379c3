// Stand-in for the Google Mobile Ads SDK's flag-list helper (made-up name): adds a string flag's
// current value (from FlagStore) to a list when the value is set.
package unnamed;

import java.util.List;

public final class FlagLists {
    private FlagLists() {
    }

    public static void addIfSet(List<String> list, Object flag) {
        Object value = FlagStore.instance.get(flag);
        if (value instanceof String && !((String) value).isEmpty()) {
            list.add((String) value);
        }
    }
}
