package ui.price;

import P0.TextStyle;

/**
 * What a PriceSize resolves to in a composition (PriceSize.resolve): the price's text style and its
 * colours. The primary colour is the style's own text colour, so labels drawn beside a price take
 * the price's tone.
 */
public final class PriceStyle {
    public final TextStyle text;
    public final Colors colors;

    public PriceStyle(TextStyle text) {
        this.text = text;
        this.colors = new Colors(text.color);
    }

    public static final class Colors {
        public final long primary;

        public Colors(long primary) {
            this.primary = primary;
        }
    }
}
