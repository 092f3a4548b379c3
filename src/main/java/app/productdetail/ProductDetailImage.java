/*
 * An image entry for the product detail gallery: a non-null URL and whether it is selected,
 * compared and hashed by both fields.
 */
package app.productdetail;

import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailImage {
    public final String imageUrl;
    public final boolean isSelected;

    public ProductDetailImage(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "imageUrl");
        this.imageUrl = str;
        this.isSelected = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailImage)) {
            return false;
        }
        ProductDetailImage productDetailImage = (ProductDetailImage) obj;
        if (!Intrinsics.areEqual(this.imageUrl, productDetailImage.imageUrl) || this.isSelected != productDetailImage.isSelected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With a URL hash h, a selected image hashes to 31*h + 1231 and an unselected one to 31*h
        // + 1237, so the same URL yields different hashes for the two states.
        return Boolean.hashCode(this.isSelected) + (this.imageUrl.hashCode() * 31);
    }

    public final String toString() {
        return "ProductDetailImage(imageUrl=" + this.imageUrl + ", isSelected=" + this.isSelected + ")";
    }
}
