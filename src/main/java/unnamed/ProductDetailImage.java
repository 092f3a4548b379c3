/*
 * Immutable image entry made of a URL and a selection flag. copy keeps the URL and swaps the flag.
 * Equality and hashing use both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

// Data class representing a product detail image with selection state
public final class ProductDetailImage {
    public final String imageUrl;
    public final boolean isSelected;

    public ProductDetailImage(String imageUrl, boolean isSelected) {
        this.imageUrl = imageUrl;
        this.isSelected = isSelected;
    }

    /**
     * Returns a new instance rather than changing the given one, so code that still holds the old
     * image keeps its old selection state.
     */
    public static ProductDetailImage copy(ProductDetailImage image, boolean isSelected) {
        String imageUrl = image.imageUrl;
        return new ProductDetailImage(imageUrl, isSelected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProductDetailImage)) {
            return false;
        }

        ProductDetailImage that = (ProductDetailImage) other;

        if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
        }

        return this.isSelected == that.isSelected;
    }

    @Override
    public int hashCode() {
        // imageUrl must not be null here or hashCode throws. With a URL hash h, a selected image
        // hashes to h*31 + 1231 and an unselected one to h*31 + 1237.
        int result = this.imageUrl.hashCode();
        result = result * 31;
        result = result + Boolean.hashCode(this.isSelected);
        return result;
    }

    @Override
    public String toString() {
        return "ProductDetailImage(imageUrl=" + this.imageUrl +
               ", isSelected=" + this.isSelected + ")";
    }
}
