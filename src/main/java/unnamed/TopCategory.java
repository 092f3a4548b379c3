/*
 * Value pair of a type name and category data, equal only when both parts match.
 */
package unnamed;

public final class TopCategory {
    public final String typename;
    public final CategoryData topCategory;

    public TopCategory(String typename, CategoryData topCategory) {
        this.typename = typename;
        this.topCategory = topCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TopCategory)) {
                return false;
            }
            TopCategory topCategory = (TopCategory) obj;
            // Both fields are compared with a direct equals call, so each must be non-null on the
            // receiver.
            if (!this.typename.equals(topCategory.typename) || !this.topCategory.equals(topCategory.topCategory)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the typename hash plus the category hash, the usual two-field fold.
        return this.topCategory.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // typename is printed under the label __typename.
        return "TopCategory(__typename=" + this.typename + ", topCategory=" + this.topCategory + ")";
    }
}
