/*
 * Click handler for one value chip of a ranged filter, which on invoke passes a FilterSelection
 * built from the filter's id and the entry's key to onClick.
 */
package productlist.ui;

import app.search.SearchFilter;
import filterselection.FilterSelection;
import java.util.Map;

public final class RangeEntryClick implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onClick;

    public final SearchFilter.Ranged rangeFilter;

    public final Map.Entry entry;

    public RangeEntryClick(kotlin.jvm.functions.Function1 function1, SearchFilter.Ranged combinedFilter, Map.Entry mapEntry) {
        this.onClick = function1;
        this.rangeFilter = combinedFilter;
        this.entry = mapEntry;
    }

    @Override
    public final Object invoke() {
        // The entry key is cast to String, so any other key type throws before onClick runs.
        this.onClick.invoke(new FilterSelection(this.rangeFilter.getId(), (String) this.entry.getKey()));
        return kotlin.Unit.INSTANCE;
    }
}
