package productlist;

/**
 * How many grid columns a product list entry takes: ONE column, or the whole line
 * (MAX_LINE_SPAN). The grid reads the constants by ordinal in this order.
 */
public enum ItemSpan {
    ONE,
    MAX_LINE_SPAN
}
