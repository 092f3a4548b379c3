/*
 * Holds an ad response's item list and config together with a search filter. The list is the
 * response's own reference, not a copy. dirty starts false and is the only mutable field.
 */
package unnamed;

import java.util.List;

public final class SearchState {
    public final TaggedDispatcher2 config;
    public boolean dirty;
    public final List entries;
    public final SearchFilter filter;

    public SearchState(AdResponse adResponse, SearchFilter searchFilter) {
        this.entries = adResponse.items;
        this.filter = searchFilter;
        this.config = adResponse.config;
    }
}
