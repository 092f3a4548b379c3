// Written from its users (SwitchingProvider case 87, AppConfig.PriceDisplayConfig.oldPriceStyle):
// how a product's old (crossed-out) price is shown beside its current price.
package unnamed;

public enum PriceDecoration {
    /** The old price is struck through. */
    STRIKE_THROUGH,
    /** The old price is shown as plain text. */
    PLAIN
}
