// Written from its caller SearchResultMapper (search result mapping): one available filter of a search result: a standard filter or a range filter (split from AvailableFilter, a typename/filter pair).
package unnamed;

public final class SearchAvailableFilter {
    public final SectionData standardFilter;
    public final RangeFilterNode rangeFilter;

    public SearchAvailableFilter(SectionData standardFilter, RangeFilterNode rangeFilter) {
        this.standardFilter = standardFilter;
        this.rangeFilter = rangeFilter;
    }
}
