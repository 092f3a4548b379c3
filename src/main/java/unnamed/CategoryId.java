/*
 * Value type that pairs a category id with an optional category path, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

public final class CategoryId implements CategoryReference {
    public final String categoryId;
    public final String categoryPath;

    public CategoryId(String categoryId, String categoryPath) {
        super();
        this.categoryId = categoryId;
        this.categoryPath = categoryPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CategoryId)) {
            return false;
        } else {
            CategoryId that = (CategoryId) other;
            return !kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, that.categoryId) ? false : kotlin.jvm.internal.Intrinsics.areEqual(this.categoryPath, that.categoryPath);
        }
    }

    @Override
    public final int hashCode() {
        // categoryId is dereferenced with no null check, so hashCode needs it to be non-null; a
        // null path contributes 0.
        int idHash = this.categoryId.hashCode();
        String path = this.categoryPath;
        int pathHash;
        if (path == null) {
            pathHash = 0;
        } else {
            pathHash = path.hashCode();
        }

        // Example: id "a" (hash 97) with a null path gives 97 * 31 + 0 = 3007.
        return idHash * 31 + pathHash;
    }

    @Override
    public final String toString() {
        // Produces text such as CategoryId(categoryId=a, categoryPath=null).
        return TextFormatUtil.concatFive("CategoryId(categoryId=", this.categoryId, ", categoryPath=", this.categoryPath, ")");
    }
}
