/*
 * A recommendation source keyed by a single category id and rendered as categories. Equality and
 * hashing depend only on that id, so two keys with the same id are interchangeable as map keys.
 * Its text form uses a fixed label instead of the class name.
 */
package unnamed;

public final class CategoryIdKey extends app.storefront2.RecommendationSource
{
    public final String categoryId;

    public CategoryIdKey(final String categoryId) {
        // As app.storefront2.RecommendationSource.PrudsysCategoryToCategories: category-to-categories
        // recommendations render as CATEGORIES.
        super(app.storefront2.ComponentType.CATEGORIES);
        this.categoryId = categoryId;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Same reference is equal. Otherwise the other object must be a CategoryIdKey with an
        // equal id. categoryId must be non-null for equals and hashCode to work.
        if (this != o) {
            if (o instanceof CategoryIdKey) {
                final CategoryIdKey e = (CategoryIdKey)o;
                if (this.categoryId.equals(e.categoryId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return this.categoryId.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PrudsysCategoryToCategories(categoryId=");
        sb.append(this.categoryId);
        sb.append(")");
        return sb.toString();
    }
}
