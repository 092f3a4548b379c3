package unnamed;

/**
 * A query that the search screen runs (see SearchQuery).
 */
public interface SearchQueryBase {
}
