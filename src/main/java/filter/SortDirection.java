package filter;

/**
 * Direction of a sort order on the filter screen: ascending or descending.
 */
public enum SortDirection {
    ASCENDING,
    DESCENDING
}
