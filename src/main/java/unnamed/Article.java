package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * One article as the server-side tracking client sends it (serial name
 * com.rennotro.feature.serverSideTracking.impl.client.model.Article); every field may be absent and
 * reads as null then. Prices are whole cents. ArticleSerializer reads and writes it.
 */
public final class Article {
    public final String sku;
    public final String name;
    public final String brand;
    public final String categoryUri;
    public final Integer rrpPrice;
    public final Integer price;
    public final Boolean isAvailableInStock;
    public final Integer marketCode;

    public Article(String sku, String name, String brand, String categoryUri, Integer rrpPrice, Integer price, Boolean isAvailableInStock, Integer marketCode) {
        this.sku = sku;
        this.name = name;
        this.brand = brand;
        this.categoryUri = categoryUri;
        this.rrpPrice = rrpPrice;
        this.price = price;
        this.isAvailableInStock = isAvailableInStock;
        this.marketCode = marketCode;
    }

    /**
     * Used by the deserializer: seenMask tells which fields were read (bit 0 sku ... bit 7
     * marketCode); a field that was not read keeps its default, null.
     */
    public Article(int seenMask, String sku, String name, String brand, String categoryUri, Integer rrpPrice, Integer price, Boolean isAvailableInStock, Integer marketCode) {
        this((seenMask & 1) != 0 ? sku : null,
                (seenMask & 2) != 0 ? name : null,
                (seenMask & 4) != 0 ? brand : null,
                (seenMask & 8) != 0 ? categoryUri : null,
                (seenMask & 16) != 0 ? rrpPrice : null,
                (seenMask & 32) != 0 ? price : null,
                (seenMask & 64) != 0 ? isAvailableInStock : null,
                (seenMask & 128) != 0 ? marketCode : null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Article)) {
            return false;
        }
        Article o = (Article) other;
        return Intrinsics.areEqual(sku, o.sku) && Intrinsics.areEqual(name, o.name) && Intrinsics.areEqual(brand, o.brand)
                && Intrinsics.areEqual(categoryUri, o.categoryUri) && Intrinsics.areEqual(rrpPrice, o.rrpPrice)
                && Intrinsics.areEqual(price, o.price) && Intrinsics.areEqual(isAvailableInStock, o.isAvailableInStock)
                && Intrinsics.areEqual(marketCode, o.marketCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(sku, name, brand, categoryUri, rrpPrice, price, isAvailableInStock, marketCode);
    }

    @Override
    public String toString() {
        return "Article(sku=" + sku + ", name=" + name + ", brand=" + brand + ", categoryUri=" + categoryUri
                + ", rrpPrice=" + rrpPrice + ", price=" + price + ", isAvailableInStock=" + isAvailableInStock
                + ", marketCode=" + marketCode + ")";
    }
}
