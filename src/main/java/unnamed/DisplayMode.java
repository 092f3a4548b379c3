// Written from its caller SearchResultMapper (search result mapping): how a search page shows its products by default.
package unnamed;

public enum DisplayMode {
    GRID,
    LIST
}
