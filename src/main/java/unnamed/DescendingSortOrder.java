// Written from its caller SearchResultMapper (search result mapping): the descending sort order, one shared instance.
package unnamed;

public final class DescendingSortOrder extends SortOrder {
    public static final DescendingSortOrder INSTANCE = new DescendingSortOrder();

    private DescendingSortOrder() {
    }
}
