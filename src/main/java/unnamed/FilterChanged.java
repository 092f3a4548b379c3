package unnamed;

import java.util.Objects;

/**
 * Event on the app's event stream (StreamSession) when the user picks another sort order of a
 * product list: the new sort key and the sort option it belongs to (MultiStepSuspendLambda2 case 3
 * sends it only when the key differs from the previous one).
 */
public final class FilterChanged {
    public final String key;
    public final SortItem sort;

    public FilterChanged(String key, SortItem sort) {
        this.key = key;
        this.sort = sort;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterChanged)) {
            return false;
        }
        FilterChanged event = (FilterChanged) other;
        return Objects.equals(key, event.key) && Objects.equals(sort, event.sort);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) * 31 + Objects.hashCode(sort);
    }

    @Override
    public String toString() {
        return "FilterChanged(key=" + key + ", sort=" + sort + ")";
    }
}
