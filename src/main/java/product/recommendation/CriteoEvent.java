package product.recommendation;

/**
 * Which recommendation list a result belongs to (the recommendation's placement), as the
 * recommendation requests and their tracking name it. Stored in parcels by constant name.
 */
public enum CriteoEvent {
    CRITEO_VIEW_HOME,
    CRITEO_VIEW_ITEM,
    LAST_SEEN_PRODUCTS,
    PRUDSYS_CATEGORY_TO_PRODUCTS,
    PRUDSYS_HOMEPAGE,
    PRUDSYS_PRODUCTS,
    SEARCH_BASKET_TO_PRODUCTS,
    SEARCH_PRODUCT_TO_PRODUCTS,
    SEARCH_REPLACE,
    SEARCH_TOPSELLER,
    SERIES_PRODUCTS,
    SIMILAR_PRODUCTS
}
