// Written from its caller SearchResultMapper (search result mapping): the sort order a search result is shown in
// (mapSortMode turns the server's SortMode into one of DefaultSortOrder, AscendingSortOrder, DescendingSortOrder).
package unnamed;

public abstract class SortOrder {
}
