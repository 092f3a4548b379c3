package unnamed;

/**
 * Written from CartItemMapper: the product of a cart item as the basket tracking reads it.
 */
public final class CartBasketProduct {
    public final String typename;
    public final String name;
    public final String accountId;
    public final String brand;
    public final String category;

    public CartBasketProduct(String typename, String name, String accountId, String brand, String category) {
        this.typename = typename;
        this.name = name;
        this.accountId = accountId;
        this.brand = brand;
        this.category = category;
    }
}
