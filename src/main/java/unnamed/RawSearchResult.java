// Written from its caller SearchResultMapper (search result mapping): a category search result as the server sends it.
package unnamed;

import java.util.List;

/**
 * Holds a category search result exactly as the server sends it, for SearchResultMapper to map.
 * The constructor stores each argument directly in a final field, with no checks or copies. A null
 * list therefore stays null, and each list object is shared with whoever built it.
 */
public final class RawSearchResult {
    public final List<FacetNode> facets;
    public final SummaryNode summary;
    public final SponsoredBlock sponsored;
    public final List<ProductNode> products;
    public final String title;
    public final List<ActiveFilterNode> activeFilters;
    public final List<AvailableFilterNode> availableFilters;
    public final List<SeoItemNode> seoLinks;
    public final List<SortOptionNode> sortOptions;
    /**
     * activeSort is a plain String kept apart from sortOptions and sortMode. Nothing here checks
     * that it names one of the offered options.
     */
    public final String activeSort;
    public final ListDisplayType displayType;
    public final String categoryId;
    public final SortMode sortMode;

    public RawSearchResult(List<FacetNode> facets, SummaryNode summary, SponsoredBlock sponsored, List<ProductNode> products, String title, List<ActiveFilterNode> activeFilters, List<AvailableFilterNode> availableFilters, List<SeoItemNode> seoLinks, List<SortOptionNode> sortOptions, String activeSort, ListDisplayType displayType, String categoryId, SortMode sortMode) {
        this.facets = facets;
        this.summary = summary;
        this.sponsored = sponsored;
        this.products = products;
        this.title = title;
        this.activeFilters = activeFilters;
        this.availableFilters = availableFilters;
        this.seoLinks = seoLinks;
        this.sortOptions = sortOptions;
        this.activeSort = activeSort;
        this.displayType = displayType;
        this.categoryId = categoryId;
        this.sortMode = sortMode;
    }
}
