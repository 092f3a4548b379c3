/*
 * Wraps a product element with its highlight flag and its position in the result list, as an
 * immutable value with equality over all three. withProduct swaps only the product, so a refreshed
 * element keeps its flag and list position.
 */
package productlist;

import app.product.BaseProductElement;

import text.IntAppender;

import app.hashing.BooleanHasher;

import kotlin.jvm.internal.Intrinsics;

public final class ProductListProduct {
    public final BaseProductElement baseProduct;
    public final boolean isHighlightArticle;
    public final int listPositionInResultList;

    public ProductListProduct(BaseProductElement baseProduct, boolean isHighlightArticle, int listPositionInResultList) {
        this.baseProduct = baseProduct;
        this.isHighlightArticle = isHighlightArticle;
        this.listPositionInResultList = listPositionInResultList;
    }

    public static ProductListProduct withProduct(ProductListProduct product, BaseProductElement baseProduct) {
        // The given element replaces baseProduct, while the flag and position are copied from
        // product.
        return new ProductListProduct(baseProduct, product.isHighlightArticle, product.listPositionInResultList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductListProduct)) {
            return false;
        }
        ProductListProduct productListProduct = (ProductListProduct) other;
        // Position is compared last, only once the product and the flag already match.
        if (Intrinsics.areEqual(this.baseProduct, productListProduct.baseProduct) && this.isHighlightArticle == productListProduct.isHighlightArticle) {
            return this.listPositionInResultList == productListProduct.listPositionInResultList;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // baseProduct is hashed directly, so a null product makes hashCode throw, while equals
        // handles null through areEqual.
        int highlightHash = BooleanHasher.hash(this.baseProduct.hashCode() * 31, 31, this.isHighlightArticle);
        return Integer.hashCode(this.listPositionInResultList) + highlightHash;
    }

    @Override
    public final String toString() {
        return IntAppender.appendValue(new StringBuilder("ProductListProduct(baseProduct=").append(this.baseProduct).append(", isHighlightArticle=")
                .append(this.isHighlightArticle).append(", listPositionInResultList="), this.listPositionInResultList, ")");
    }
}
