/*
 * Immutable pairing of a GraphQL __typename and a flat category item, with value equality, hashing
 * and a string form over both fields.
 */
package unnamed;

public final class CategoriesOptional {
    public final String typename;
    public final app.graphql.FlatCategoryItem flatCategoryItem;

    public CategoriesOptional(String str, app.graphql.FlatCategoryItem item) {
        this.typename = str;
        this.flatCategoryItem = item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoriesOptional)) {
            return false;
        }

        CategoriesOptional categoriesOptional = (CategoriesOptional) other;
        // Both fields are dereferenced directly, so equality expects non-null fields in this
        // instance.
        if (this.typename.equals(categoriesOptional.typename) && this.flatCategoryItem.equals(categoriesOptional.flatCategoryItem)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Typename hash times 31 plus the item hash, built from the same two fields equals
        // compares, e.g. 2 and 5 give 2 * 31 + 5 = 67.
        return this.flatCategoryItem.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The item is labelled flatCategoryItemThin in the output.
        return "CategoriesOptional(__typename=" + this.typename + ", flatCategoryItemThin=" + this.flatCategoryItem + ")";
    }
}
