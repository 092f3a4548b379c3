// Written from its caller SearchResultMapper (search result mapping): the default sort order, one shared instance.
package unnamed;

public final class DefaultSortOrder extends SortOrder {
    public static final DefaultSortOrder INSTANCE = new DefaultSortOrder();

    private DefaultSortOrder() {
    }
}
