package unnamed;

/**
 * Written from CartItemMapper: one basket item for tracking: product type, name, account id, brand, category, promotion id, name, creative and position, quantity and price.
 */
public final class MappedBasketItem {
    public final String typename;
    public final String name;
    public final String accountId;
    public final String brand;
    public final String category;
    public final String promotionId;
    public final String promotionName;
    public final String promotionCreative;
    public final String promotionPosition;
    public final int quantity;
    public final app.target.Price price;

    public MappedBasketItem(String typename, String name, String accountId, String brand, String category, String promotionId, String promotionName, String promotionCreative, String promotionPosition, int quantity, app.target.Price price) {
        this.typename = typename;
        this.name = name;
        this.accountId = accountId;
        this.brand = brand;
        this.category = category;
        this.promotionId = promotionId;
        this.promotionName = promotionName;
        this.promotionCreative = promotionCreative;
        this.promotionPosition = promotionPosition;
        this.quantity = quantity;
        this.price = price;
    }
}
