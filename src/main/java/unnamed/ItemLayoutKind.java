package unnamed;

/**
 * How a message card is laid out (ComposeUiUtils draws the card, its thumbnail and its list item
 * by it; TranslatedItemContent sizes the card by it): Default has a 64 dp thumbnail and two title
 * lines, Minimal a 48 dp thumbnail and one.
 */
public enum ItemLayoutKind {
    Default,
    Minimal
}
