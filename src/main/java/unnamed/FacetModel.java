package unnamed;

/** A category facet of a search result: id, name, level, product count, child categories and its expanded, selected, current and hidden flags, path and icon. */
public final class FacetModel {
    public final String id;
    public final String name;
    public final int level;
    public final Integer count;
    public final java.util.List children;
    public final boolean expanded;
    public final boolean selected;
    public final boolean current;
    public final boolean hidden;
    public final String path;
    public final String icon;

    public FacetModel(String id, String name, int level, Integer count, java.util.List children, boolean expanded, boolean selected, boolean current, boolean hidden, String path, String icon) {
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
