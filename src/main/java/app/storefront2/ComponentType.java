package app.storefront2;

/**
 * What a storefront recommendation component shows, which decides the view that draws it.
 */
public enum ComponentType {
    PRODUCTS,
    BRANDS,
    CATEGORIES
}
