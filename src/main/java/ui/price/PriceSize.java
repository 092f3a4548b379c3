package ui.price;

/**
 * Size variant of a shown price: the default size of detail pages or the small one of cards and
 * lists.
 */
public enum PriceSize {
    DEFAULT,
    SMALL
}
