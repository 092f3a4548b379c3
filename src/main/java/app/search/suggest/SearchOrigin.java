package app.search.suggest;

/**
 * Where the search that opened a result list came from, kept in the product list's arguments for
 * tracking. PRODUCT is a search for products (as opposed to a suggestion of another kind); the
 * other suggestion kinds stand nowhere in the program.
 */
public enum SearchOrigin {
    PRODUCT
}
