/*
 * Immutable result holding a category list and the current category id, with value equality over
 * both.
 */
package unnamed;

import java.util.ArrayList;

public final class CategoryResultThin implements MarkerInterface3 {
    public final ArrayList categories;
    public final String currentCategoryId;

    public CategoryResultThin(String currentCategoryId, ArrayList categories) {
        this.categories = categories;
        this.currentCategoryId = currentCategoryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryResultThin) {
                CategoryResultThin categoryResultThin = (CategoryResultThin) obj;
                // Both fields are dereferenced, so they must be non-null; list equality compares
                // elements in order.
                if (this.categories.equals(categoryResultThin.categories) && this.currentCategoryId.equals(categoryResultThin.currentCategoryId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines categories first and then the id with factor 31, the same fields equals
        // compares.
        return this.currentCategoryId.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryResultThin(categories=" + this.categories + ", currentCategoryId=" + this.currentCategoryId + ')';
    }
}
