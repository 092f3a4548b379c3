// Written from its caller SearchResultMapper (search result mapping): the filter and sort state of a search
// page: product count, title, the available filters by id, the active filter summary by key, SEO links,
// sort options and the active one, the default display mode and the category facets.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScreenParams {
    public final int resultCount;
    public final String title;
    public final Map availableFilters;
    public final Map activeFilters;
    public final List seoLinks;
    public final List<SortItem> sortOptions;
    public final SortItem activeSort;
    public final DisplayMode displayMode;
    public final List<FacetModel> categories;

    public ScreenParams(int resultCount, String title, Map availableFilters, Map activeFilters, List seoLinks,
            List<SortItem> sortOptions, SortItem activeSort, DisplayMode displayMode, List<FacetModel> categories) {
        this.resultCount = resultCount;
        this.title = title;
        this.availableFilters = availableFilters;
        this.activeFilters = activeFilters;
        this.seoLinks = seoLinks;
        this.sortOptions = sortOptions;
        this.activeSort = activeSort;
        this.displayMode = displayMode;
        this.categories = categories;
    }

    /** The mapper's call form: the last argument is the mask of the state left at its default (none is kept here). */
    public ScreenParams(int resultCount, String title, Map availableFilters, Map activeFilters, List seoLinks,
            List<SortItem> sortOptions, SortItem activeSort, DisplayMode displayMode, List<FacetModel> categories, int defaults) {
        this(resultCount, title, availableFilters, activeFilters, seoLinks, sortOptions, activeSort, displayMode, categories);
    }
}
