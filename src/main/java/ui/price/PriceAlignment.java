package ui.price;

/**
 * How a price block lines up: the horizontal alignment its column measures with and the text
 * alignment (Compose TextAlign kind) of its price text.
 */
public enum PriceAlignment {
    START(h0.b_2.a_2.m, 5),
    // End-aligned price block (MiniProductPriceLambda): Alignment.End, TextAlign.End (6).
    END(h0.b_2.a_2.o, 6);

    public final ui.BiasAlignment.Horizontal contentAlignment;
    public final int textAlign;

    PriceAlignment(ui.BiasAlignment.Horizontal contentAlignment, int textAlign) {
        this.contentAlignment = contentAlignment;
        this.textAlign = textAlign;
    }
}
