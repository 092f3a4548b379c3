/*
 * Click handler for one value chip of a simple filter, which on invoke passes a FilterSelection
 * built from the filter's id and the entry's key to onClick.
 */
package productlist.ui;

import app.search.SearchFilter;
import filterselection.FilterSelection;
import java.util.Map;

public final class FilterEntryClick implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onClick;

    public final SearchFilter.Simple filter;

    public final Map.Entry entry;

    public FilterEntryClick(kotlin.jvm.functions.Function1 function1, SearchFilter.Simple filterItem, Map.Entry mapEntry) {
        this.onClick = function1;
        this.filter = filterItem;
        this.entry = mapEntry;
    }

    @Override
    public final Object invoke() {
        // The key is cast to String, so an entry with a key of any other type throws here before
        // onClick runs.
        this.onClick.invoke(new FilterSelection(this.filter.getId(), (String) this.entry.getKey()));
        return kotlin.Unit.INSTANCE;
    }
}
