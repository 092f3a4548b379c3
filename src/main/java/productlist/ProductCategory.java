/*
 * Pairs a category name with its id as a plain value with equality and hash over both fields.
 */
package productlist;

import kotlin.jvm.internal.Intrinsics;

import text.ToStringHelper;

public final class ProductCategory {
    public final String id;
    public final String name;

    /**
     * Parameter order is name then id, the reverse of the field declarations; nothing here checks
     * either for null.
     */
    public ProductCategory(String name, String id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductCategory)) {
            return false;
        }
        ProductCategory productCategory = (ProductCategory) other;
        if (!Intrinsics.areEqual(this.name, productCategory.name)) {
            result = false;
        } else if (!Intrinsics.areEqual(this.id, productCategory.id)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds name then id as name*31 + id, so both must be non-null or hashing throws
        // NullPointerException.
        return (this.name.hashCode() * 31) + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendValue(new StringBuilder("ProductCategory(name=").append(this.name).append(", id="), this.id, ")");
    }
}
