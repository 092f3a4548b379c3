// Written from its caller SearchResultMapper (search result mapping): the ascending sort order, one shared instance.
package unnamed;

public final class AscendingSortOrder extends SortOrder {
    public static final AscendingSortOrder INSTANCE = new AscendingSortOrder();

    private AscendingSortOrder() {
    }
}
