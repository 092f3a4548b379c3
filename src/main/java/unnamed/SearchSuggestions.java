// Written from its callers: the suggestions part of a Glycerin Search event
// (com.ottogroup.glycerin.event.Event.Search: "suggestions", "suggestionUsed"), built in
// EventSuspendLambda (cases 10, 21 and the search-history case, where the decompiler named it
// LinkGroup, a name that unnamed/ContinuationTask.kt uses for a different links holder) from the
// suggestions shown and the one used (null when none was), and read by
// SearchRequest(String, SearchSuggestions). It is a BaseWrapper of kind 9, the kind number the
// sites pass, holding the two values.
package unnamed;

import java.util.List;

public final class SearchSuggestions extends BaseWrapper {
    public final List items;
    public final ChatEntry filters;

    public SearchSuggestions(int kind, List items, ChatEntry filters) {
        super(kind, items, filters);
        this.items = items;
        this.filters = filters;
    }
}
