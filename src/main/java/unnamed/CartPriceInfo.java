package unnamed;

/**
 * Written from CartItemMapper: a price amount (in cents) and the code of its currency (scale).
 */
public final class CartPriceInfo {
    public final float amount;
    public final String scale;

    public CartPriceInfo(float amount, String scale) {
        this.amount = amount;
        this.scale = scale;
    }
}
