package unnamed;

/**
 * The span of a product list item (UiItem.type): ONE fills one cell of a row, MAX_LINE_SPAN takes a
 * whole line. ProductListViewData switches on the ordinal in this order.
 */
public enum AdSize {
    ONE,
    MAX_LINE_SPAN
}
