package productlist.ui;

import app.search.SelectFilter;
import filterselection.FilterSelection;
import java.util.Map;

/**
 * Click handler for a select filter chip; reports the filter id together with the key of the
 * clicked option.
 */
public final class FilterEntryClick implements yh.a_2 {

    public final yh.l_2 onClick;

    public final SelectFilter filter;

    public final Map.Entry entry;

    public FilterEntryClick(yh.l_2 function1, SelectFilter filterItem, Map.Entry mapEntry) {
        this.onClick = function1;
        this.filter = filterItem;
        this.entry = mapEntry;
    }

    @Override
    public final Object b() {
        // The entry key must be a String or the cast throws.
        this.onClick.i(new FilterSelection(this.filter.filterId, (String) this.entry.getKey()));
        return lh.A_2.a;
    }
}
