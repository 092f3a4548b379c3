/*
 * Holds a product's SKU, image URL and name as an immutable value, where equality, hash and text
 * all cover the same three fields, so two instances naming one product compare equal.
 */
package productrating;

import java.util.Objects;

/**
 * The product whose ratings a screen shows or rates: its SKU, image and name.
 */
public final class ProductRatingsData {
    public final String sku;
    public final String imageUrl;
    public final String name;

    public ProductRatingsData(String sku, String imageUrl, String name) {
        this.sku = sku;
        this.imageUrl = imageUrl;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductRatingsData)) {
            return false;
        }
        ProductRatingsData data = (ProductRatingsData) other;
        // Objects.equals accepts null fields, and the instanceof check above already returns false
        // for a null argument.
        return Objects.equals(sku, data.sku) && Objects.equals(imageUrl, data.imageUrl) && Objects.equals(name, data.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sku, imageUrl, name);
    }

    @Override
    public String toString() {
        return "ProductRatingsData(sku=" + sku + ", imageUrl=" + imageUrl + ", name=" + name + ")";
    }
}
