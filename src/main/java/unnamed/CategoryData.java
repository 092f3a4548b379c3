/*
 * Wraps one final CategoryType so that equality, hashing and printing all defer to that category.
 */
package unnamed;

public final class CategoryData implements ExtendedMarker2 {
    public final CategoryType category;

    public CategoryData(CategoryType category) {
        this.category = category;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance is equal at once; otherwise only another CategoryData with an equal
        // category matches, so null or any other type gives false.
        if (this != o) {
            if (o instanceof CategoryData) {
                CategoryData other = (CategoryData) o;
                if (this.category.equals(other.category)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(category=" + this.category + ")";
    }
}
