package unnamed;

import java.util.List;

/**
 * One category facet of a search result as the search API returns it: its id and name, its level
 * in the category tree, the number of products, its child categories, the flags the facet list
 * shows (expanded, selected, current, hidden; absent flags count as false), its path and icon.
 * Written from SearchResultMapper, which turns these into facet models and breadcrumb labels.
 */
public final class FacetEntry {
    public final String id;
    public final String name;
    public final int level;
    public final Integer count;
    public final List children;
    public final Boolean expanded;
    public final Boolean selected;
    public final Boolean current;
    public final Boolean hidden;
    public final String path;
    public final String icon;

    public FacetEntry(String id, String name, int level, Integer count, List children, Boolean expanded,
            Boolean selected, Boolean current, Boolean hidden, String path, String icon) {
        this.id = id;
        this.name = name;
        this.level = level;
        this.count = count;
        this.children = children;
        this.expanded = expanded;
        this.selected = selected;
        this.current = current;
        this.hidden = hidden;
        this.path = path;
        this.icon = icon;
    }
}
