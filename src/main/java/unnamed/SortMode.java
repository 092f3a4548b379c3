package unnamed;

/**
 * Sort direction of a listing, as the search result mapper reads it (Ascending and Descending map to
 * their sort orders; a null mode to the default order).
 */
public enum SortMode {
    Ascending,
    Descending
}
