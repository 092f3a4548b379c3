package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Event on the app's event stream (StreamSession) with the active filters of a product list after a
 * change, one FilterData per filter that has chosen values (MultiStepSuspendLambda2 case 3 builds
 * them from the list's FilterAndSortData and sends the event only when there is at least one).
 */
public final class FiltersUpdated {
    public final List<FilterData> filters;

    public FiltersUpdated(List<FilterData> filters) {
        this.filters = filters;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof FiltersUpdated && Objects.equals(filters, ((FiltersUpdated) other).filters));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(filters);
    }

    @Override
    public String toString() {
        return "FiltersUpdated(filters=" + filters + ")";
    }
}
