package filter.ui;

import filter.FilterValue;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Written from its caller (FilterOptionsComposables.FilterScreen, the derived state that enables the
 * apply button): whether the working selection differs from the filter values that were active when
 * the screen opened, compared by option id (order does not count).
 */
public final class SelectionChangedCheck implements Function0 {
    public final List selectedList;
    public final List activeFilterValues;

    public SelectionChangedCheck(List selectedList, List activeFilterValues) {
        this.selectedList = selectedList;
        this.activeFilterValues = activeFilterValues;
    }

    private static Set<String> ids(List values) {
        Set<String> ids = new LinkedHashSet<>();
        for (Object value : values) {
            ids.add(((FilterValue) value).id);
        }
        return ids;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(!ids(this.selectedList).equals(ids(this.activeFilterValues)));
    }
}
