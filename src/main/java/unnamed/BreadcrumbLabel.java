package unnamed;

/** A category of the search result as a breadcrumb: its owner (from the category path), its id and its name (null when blank). */
public final class BreadcrumbLabel {
    public final String qualifier;
    public final String text;
    public final String description;

    public BreadcrumbLabel(String qualifier, String text, String description) {
        this.qualifier = qualifier;
        this.text = text;
        this.description = description;
    }
}
