package unnamed;

/**
 * The search query's thin result fragment (GraphQL fragment SearchQueryResultThin), as the search
 * field of a query's data (Search) holds it. Search reads nothing from it but equals, hashCode and
 * toString; the fragment's concrete shapes implement it.
 */
public interface SearchQueryResultThin {
}
