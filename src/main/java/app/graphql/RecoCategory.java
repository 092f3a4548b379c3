/*
 * A value object for a recommended category, holding its id, its name and a top-selling product.
 * TopsellerProduct pairs a __typename with a RecoCategoryTopsellerProduct. Both classes provide
 * equals, hashCode and toString over their fields.
 */
package app.graphql;

import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class RecoCategory {
    public final String categoryId;
    public final String name;
    public final TopsellerProduct topsellerProduct;

    public static final class TopsellerProduct {
        public final RecoCategoryTopsellerProduct recoCategoryTopsellerProduct;
        public final String typename;

        public TopsellerProduct(String str, RecoCategoryTopsellerProduct recoCategoryTopsellerProduct) {
            this.typename = str;
            this.recoCategoryTopsellerProduct = recoCategoryTopsellerProduct;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopsellerProduct)) {
                return false;
            }
            TopsellerProduct topsellerProduct = (TopsellerProduct) obj;
            if (Intrinsics.areEqual(this.typename, topsellerProduct.typename)) {
                return Intrinsics.areEqual(this.recoCategoryTopsellerProduct, topsellerProduct.recoCategoryTopsellerProduct);
            }
            return false;
        }

        public final int hashCode() {
            // The hash is 31 times the typename hash plus the hash of only the product's imageUrl,
            // so no other product field changes the hash.
            return this.recoCategoryTopsellerProduct.imageUrl.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "TopsellerProduct(__typename=" + this.typename + ", recoCategoryTopsellerProduct=" + this.recoCategoryTopsellerProduct + ")";
        }
    }

    /**
     * Stores the three values without null checks.
     */
    public RecoCategory(String str, String str2, TopsellerProduct topsellerProduct) {
        this.categoryId = str;
        this.name = str2;
        this.topsellerProduct = topsellerProduct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoCategory)) {
            return false;
        }
        RecoCategory recoCategory = (RecoCategory) obj;
        // All three fields use the null-safe comparison.
        return Intrinsics.areEqual(this.categoryId, recoCategory.categoryId) && Intrinsics.areEqual(this.name, recoCategory.name) && Intrinsics.areEqual(this.topsellerProduct, recoCategory.topsellerProduct);
    }

    public final int hashCode() {
        // Takes categoryId's hash times 31, folds name in through HashCodes.combine, and then adds
        // the top-seller hash. A null categoryId or topsellerProduct throws here even though
        // equals accepts nulls.
        return this.topsellerProduct.hashCode() + HashCodes.combine(this.categoryId.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        return "RecoCategory(categoryId=" + this.categoryId + ", name=" + this.name + ", topsellerProduct=" + this.topsellerProduct + ")";
    }
}
