package unnamed;

/** One entry of a search result's category summary: the category name and id. */
public final class SummaryItem {
    public final String name;
    public final String id;

    public SummaryItem(String name, String id) {
        this.name = name;
        this.id = id;
    }
}
