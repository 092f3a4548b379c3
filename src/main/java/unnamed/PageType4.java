/*
 * Lists the five page kinds a page can be classed as.
 */
package unnamed;

public enum PageType4 {
    HOMEPAGE,
    CATEGORY,
    PRODUCT,
    CART,
    OTHER
}
