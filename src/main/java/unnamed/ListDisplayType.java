// Written from its caller SearchResultMapper (search result mapping): display type of a search result as the server sends it (position 2 is the list view).
package unnamed;

public enum ListDisplayType {
    UNKNOWN__,
    GRID,
    LIST
}
